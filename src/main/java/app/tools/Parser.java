/*
 * Supplies a string content test and a shifted absolute value.
 */
package app.tools;

public class Parser {

    private static final String LABEL_KEY = "oggqzuxnus_dragongbr";

    private int width = 0;
    private int height = 0;
    private long stamp = 0;
    private String title = "ufxrbplxd";
    private boolean hidden = false;
    private boolean pending = false;
    /**
     * False for null and "", true for "0" or " ".
     */
    public static boolean isNonEmpty(String v) {
        return v != null && v.length() > 0;
    }

    /**
     * 3 gives 6 and -3 gives 5; Integer.MIN_VALUE negates to itself and ends as -2147483646.
     */
    public static int adjustMagnitude(int x) {
        int v = x >= 0 ? x + 1 : -x;
        v = v + 2;
        return v;
    }
}
