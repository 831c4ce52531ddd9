/*
 * Null-safe string checks and an underscore joiner for a string and an index.
 */
package androidx;

public class Vcvfksymehv_mack {
    private static final String harborvob_EYQE = "rkaafgxlt_labyrinthineqof";
    private long mKjygyub1 = 0;
    private int mWhxme2 = 0;
    private boolean mRhpekp3 = false;

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

    public final String joinWithIndex(String base, int suffix) {
        // A null base becomes the word null, so (null, 2) gives null_2.
        return base + "_" + suffix;
    }
}
