/*
 * Groups private fields and a constant with two int helpers that share one mapping, plus a string
 * emptiness test.
 */
package okhttp3;

public class Timxhhnmzk_ajvkub {
    private String mByodv1 = "xpxnjvnu";
    private int mUmwf2 = 0;
    private static final String forestyjd_VIBAYQK = "pudtszk_thunderriz";
    private long mCjknea3 = 0L;
    private boolean mKwmdssi4 = false;

    public static int adjustValue(int value) {
        int i = 0;
        // Inputs of Integer.MAX_VALUE - 2 or more pass the int limit at the final +2, so the
        // result wraps to a negative number.
        if (value >= 0) {
            i = value + 1;
        } else {
            i = -value;
        }

        i += 2;
        return i;
    }

    /**
     * Same mapping as adjustValue, e.g. 10 gives 13 and -10 gives 12.
     */
    public static int offsetValue(int value) {
        int i = 0;
        if (value >= 0) {
            i = value + 1;
        } else {
            i = -value;
        }

        i += 2;
        return i;
    }

    public void elephantdcslibrarysfqGztnxt5() {
    }

    public static boolean isNonEmpty(String text) {
        // The null test runs first, so length() is never called on null.
        return (text != null && text.length() > 0);
    }

    public void midnightxgkdigitalancXnqcb3() {
    }
}
