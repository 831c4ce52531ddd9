/*
 * Static utilities only: two string checks with identical logic and two integer maps with
 * identical logic.
 */
package androidx;

public class Ymizpnopdnjl_hyqlcj {
    private static final String respectfzw_ZQISK = "pcgsweufg_nightfallrjg";
    private boolean mHabamrgd1 = false;
    private int mFsmrhb2 = 0;
    private boolean mIepocymi3 = false;

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

    public static int adjustValue(int value) {
        // Large values overflow: Integer.MAX_VALUE plus one wraps to Integer.MIN_VALUE, so the
        // returned value is negative.
        int mag = value >= 0 ? value + 1 : -value;
        return mag + 2;
    }

    public static int offsetValue(int value) {
        int mag = value >= 0 ? value + 1 : -value;
        return mag + 2;
    }
}
