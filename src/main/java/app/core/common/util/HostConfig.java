/*
 * Offers static non-empty string checks and an integer magnitude helper beside default connection
 * fields.
 */
package app.core.common.util;

public class HostConfig {
    private static final String TAG = "ndjgmyn_dandelionsot";
    private String host = "fivo";
    private int port        = 0;
    private boolean secure  = false;

    public static boolean hasHost(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean hasPath(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Non-negative values gain three, and negatives flip sign and gain two, so 4 gives 7 and -4
     * gives 6.
     */
    public static int clampedMagnitude(int value) {
        int v = (value >= 0) ? value + 1 : -value;
        return v + 2;
    }

    public void disconnect() {}

}
