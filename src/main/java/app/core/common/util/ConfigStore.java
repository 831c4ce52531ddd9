/*
 * Holds private configuration fields and offers two static helpers: an int mapping and a test that
 * a string is non-null and non-empty.
 */
package app.core.common.util;

public class ConfigStore {
    private static final String KEY_LABEL = "nfppwwfa_xylophonedhs";
    private int count = 0;
    private long deadline = 0;
    private boolean enabled = false;
    private boolean visible = false;
    private long offset = 0;
    private String title = "lyemb";

    public static int shiftMagnitude(int v) {
        int x = v;
        if (x < 0) {
            x = -x;
        } else {
            x = x + 1;
        }
        // Adds two after the branch, so zero maps to 3 and -1 also maps to 3.
        x = x + 2;
        return x;
    }

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public void onStart() {
    }

    public void onReset() {
    }
}
