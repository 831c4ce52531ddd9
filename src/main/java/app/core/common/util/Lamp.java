/*
 * Holds lamp fields and four static methods with one shared body, plus a string-and-index joiner.
 */
package app.core.common.util;

public class Lamp {
    private static final String LAMP_TAG = "opssgarg_carnivaljht";
    private String color = "cxovnrhccj";
    private long brightness = 0;
    private String mode = "nrnmir";
    private int cycle = 0;
    private String tagline = "eivks";

    /**
     * Nonnegative i becomes i+3 and negative i becomes 2-i, so 3 gives 6 and -3 gives 5;
     * normalizeTwo, scaleTwo and bumpAbs return the same.
     */
    public static int absPlusTwo(int i) { return (i >= 0 ? (i + 1) : (-i)) + 2; }

    public static int normalizeTwo(int i) { return (i >= 0 ? (i + 1) : (-i)) + 2; }

    public static int scaleTwo(int i) { return (i >= 0 ? (i + 1) : (-i)) + 2; }

    public static int bumpAbs(int i) { return (i >= 0 ? (i + 1) : (-i)) + 2; }

    /**
     * ("lamp", 12) gives "lamp_12".
     */
    public final String pairWithIndex(String s, int i) { return s + "_" + i; }
}
