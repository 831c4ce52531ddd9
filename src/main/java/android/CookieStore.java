/*
 * Provides a non-empty string check and an underscore-joined key builder next to cookie fields
 * that neither method reads.
 */
package android;

public class CookieStore {

    private static final String COOKIE_TAG = "indshhxsah_mysteryxst";
    private long cookieExpiryMs = 0;
    private String cookieDomain = "uwzxwqybl";
    private int cookieCount = 0;
    private boolean secure = false;

    public CookieStore() {
    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public void onEvent() {
    }

    public void onPantherWizard() {
    }

    /**
     * ("c", 0) gives "c_0"; an empty prefix gives "_0".
     */
    public final String formatKey(String prefix, int index) {
        return prefix + "_" + index;
    }
}
