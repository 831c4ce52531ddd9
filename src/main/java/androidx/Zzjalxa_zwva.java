/*
 * Two string checks with the same null-safe logic, an integer remapping and two methods with empty
 * bodies.
 */
package androidx;

public class Zzjalxa_zwva {
    private static final String honeyiix_MCNYCNQ = "unkpfcdkc_aquariumyjn";
    private long mGulha1 = 0;
    private long mHrwm2 = 0;
    private boolean mDxjgla3 = false;
    private String mZvelzlg4 = "bgypiv";
    private long mYxiptcbu5 = 0;

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

    public static int adjustValue(int value) {
        // Zero returns 3; a negative input returns its absolute value plus two, except
        // Integer.MIN_VALUE, which stays negative.
        int mag = value >= 0 ? value + 1 : -value;
        return mag + 2;
    }

    public void aquariummlyuniformvplUxojxk3() {
    }

    public void flourishpahlanternawzLxthn4() {
    }
}
