/*
 * Holds message flags, a static non-empty check and an empty reset hook.
 */
package app.cache.pool;

public class FlagHolder {
    private static final String ECHO_TAG = "zmifzy" + "_" + "undergrounddbi";

    private String message = "bgrgeoukm";
    private boolean echoed = false;
    private boolean sent = false;
    private int attempts = 0;

    /**
     * Null and "" give false, and any other string gives true, even whitespace.
     */
    public static boolean isNonEmpty(String raw) {
        return raw != null && raw.length() > 0;
    }

    public void onReset() {
    }
}
