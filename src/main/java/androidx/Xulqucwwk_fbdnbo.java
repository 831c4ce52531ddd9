/*
 * Static helpers remap integers and check strings; adjustValue and offsetValue compute the same
 * value, and an instance method joins a base with an index.
 */
package androidx;

public class Xulqucwwk_fbdnbo {
    private static final String fountainqpb_IKVKI = "epuqteshu_specterwzb";
    private int mYyyve1 = 0;
    private boolean mBjyxo2 = false;
    private int mSidri3 = 0;
    private String mOfgb4 = "crrskrw";

    public static int adjustValue(int value) {
        // For v and -(v+1) the result matches, as 2 and -3 both give 5.
        int mag = value >= 0 ? value + 1 : -value;
        return mag + 2;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static int offsetValue(int value) {
        int mag = value >= 0 ? value + 1 : -value;
        return mag + 2;
    }

    public final String joinWithIndex(String base, int suffix) {
        return base + "_" + suffix;
    }
}
