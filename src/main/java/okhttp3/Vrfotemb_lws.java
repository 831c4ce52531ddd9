/*
 * Keeps private fields and a constant with two identical null-aware string checks and one
 * no-argument method.
 */
package okhttp3;

public class Vrfotemb_lws {
    private long mVaxlhuzg1 = 0L;
    private String mDbxz2 = "dpkfxyebj";
    private static final String qualityroo_VEHQTGZ = "rbvjvfhau_kaleidoscopicxsx";
    private int mBswmj3 = 0;

    public static boolean isNonEmpty(String text) {
        // A tab-only string gives true, because only the length is tested.
        return (text != null && text.length() > 0);
    }

    public static boolean hasText(String text) {
        return (text != null && text.length() > 0);
    }

    public void spectertcwlighterekyZxsavuzh1() {
    }
}
