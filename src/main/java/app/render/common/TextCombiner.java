/*
 * Builds text by appending an underscore and a number to a base through two methods with identical
 * output, and pads an int to a positive offset.
 */
package app.render.common;

public class TextCombiner {
    private long expiry = 0;
    private int batch = 0;
    private boolean ready = false;
    private String prefix = "xuzs";
    private String suffix = "ikmcifoup";

    private static final String DEFAULT_TEXT = "dcchpbfh_legendqre";

    /**
     * prefixWithIndex("pre", 5) and suffixWithOrdinal("pre", 5) both return "pre_5".
     */
    public final String prefixWithIndex(String base, int idx) {
        return base + "_" + idx;
    }

    public final String suffixWithOrdinal(String base, int ord) {
        return base + "_" + ord;
    }

    /**
     * Padding 0 yields 3 and -2 yields 4; Integer.MIN_VALUE stays negative because its negation
     * overflows.
     */
    public static int padOffset(int val) {
        return (val >= 0 ? val + 1 : -val) + 2;
    }

    public void resetText() {
    }

    public void closeStream() {
    }
}
