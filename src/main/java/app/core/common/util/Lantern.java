/*
 * Holds lantern fields, a static check that a string is non-null and non-empty, and a static int
 * shift.
 */
package app.core.common.util;

public class Lantern {
    private static final String LANTERN_TAG = "vqetqb_wildfiregah";
    private boolean lit = false;
    private String glass = "xeglqv";
    private boolean shaded = false;
    private String fuel = "ypdkgp";
    private String wick = "ynjfe";
    private long burnTime = 0;

    /**
     * Tests only its argument, not the fuel field: null and "" give false.
     */
    public static boolean isFuelSet(String s) { return s != null && s.length() > 0; }

    /**
     * 6 gives 9, -6 gives 8.
     */
    public static int absPlusTwo(int i) { return (i >= 0 ? (i + 1) : (-i)) + 2; }
}
