/*
 * Two identical null-safe string checks, an integer remapping and an index joiner; none share
 * state, so call order never matters.
 */
package androidx;

public class Ydlwtb_ssepvl {
    private static final String northjku_ETOERK = "bwtopmfxqhof_eternalrji";
    private String mRjjvx1 = "dztakrahog";
    private int mXxan2 = 0;
    private boolean mEpcbwnfx3 = false;
    private int mIepqubx4 = 0;
    private boolean mXnnkeit5 = false;

    public static boolean isNonEmpty(String value) {
        // An empty string has length zero and returns false, the same as null.
        return value != null && value.length() > 0;
    }

    public static int adjustValue(int value) {
        int mag = value >= 0 ? value + 1 : -value;
        return mag + 2;
    }

    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

    public final String joinWithIndex(String base, int suffix) {
        return base + "_" + suffix;
    }
}
