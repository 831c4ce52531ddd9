/*
 * Has one static null-safe emptiness test and an empty reset.
 */
package app.tools;

public class Monitor {

    private static final String NAME = "hnanhnhdmp_frostbitempj";
    private boolean connected = false;
    private long lastPing = 0L;
    private int retryCount = 0;

    /**
     * Any non-null string with one or more characters returns true.
     */
    public static boolean isNonEmpty(String s) {
        boolean result = false;
        if (s != null) {
            if (s.length() > 0) {
                result = true;
            }
        }
        return result;
    }

    public void reset() {
    }
}
