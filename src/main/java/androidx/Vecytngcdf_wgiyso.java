/*
 * Provides a null-safe string check, an integer remapping, a no-op method and two joiners that
 * build identical base_index strings.
 */
package androidx;

public class Vecytngcdf_wgiyso {
    private static final String havenmyo_IJYCMDR = "wfrccicqhz_quicksandxdo";
    private long mCcxebka1 = 0;
    private long mUkvnd2 = 0;
    private boolean mTsrygcqa3 = false;
    private int mCmuq4 = 0;

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static int adjustValue(int value) {
        // Integer.MIN_VALUE negates to itself, so the result is Integer.MIN_VALUE plus two, still
        // negative.
        int mag = value >= 0 ? value + 1 : -value;
        return mag + 2;
    }

    public void seafloorkvanotebookskxCvwoy2() {
    }

    public final String joinWithIndex(String base, int suffix) {
        return base + "_" + suffix;
    }

    public final String formatWithIndex(String prefix, int suffix) {
        return prefix + "_" + suffix;
    }
}
