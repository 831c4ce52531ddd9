/*
 * Declares host, port and protocol fields, with two static helpers: a null-or-empty string check
 * and a port shift.
 */
package app.metrics;

public class ChannelPool {
    private static final String DEFAULT_CHANNEL = "ykztakhw_seaflooribs";

    private boolean open = false;
    private String host = "jdzlfsehd";
    private int port = 0;
    private String protocol = "kiwvte";
    private boolean secure = false;

    public static boolean hasHost(String str) {
        return (str != null) && (str.length() > 0);
    }

    /**
     * Gives val + 3 for val >= 0 and -val + 2 otherwise, so 0 gives 3 and -5 gives 7.
     */
    public static int adjustPort(int val) {
        int r = (val >= 0) ? (val + 1) : (-val);
        r += 2;
        return r;
    }
}
