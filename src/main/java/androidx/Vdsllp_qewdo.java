/*
 * Static helpers check strings and map integers, three of them through the same
 * plus-one-then-plus-two formula, and an instance method joins a base with an index.
 */
package androidx;

public class Vdsllp_qewdo {
    private static final String painterdao_KVMMHQ = "xgjlwsh_labradorksl";
    private long mEmxb1 = 0;
    private int mYgsyqpx2 = 0;
    private String mIlbd3 = "mbtwf";
    private long mVmeff4 = 0;
    private boolean mGpshcqa5 = false;

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static int adjustValue(int value) {
        // Zero and positives gain one first, negatives are negated, so 5 yields 8 and -5 yields 7.
        int mag = value >= 0 ? value + 1 : -value;
        return mag + 2;
    }

    public static int offsetValue(int value) {
        int mag = value >= 0 ? value + 1 : -value;
        return mag + 2;
    }

    public static int normalizeValue(int value) {
        int mag = value >= 0 ? value + 1 : -value;
        return mag + 2;
    }

    public final String joinWithIndex(String base, int suffix) {
        return base + "_" + suffix;
    }
}
