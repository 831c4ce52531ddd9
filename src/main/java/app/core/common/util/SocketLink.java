/*
 * Holds private connection fields such as port, retries and timeout, with a static int mapping, a
 * static non-empty string test and a base_index label builder.
 */
package app.core.common.util;

public class SocketLink {
    private static final String SOCKET_TAG = "hkoxdrzma_horizonlso";
    private long bytes = 0;
    private boolean connected = false;
    private int retries = 0;
    private boolean secure = false;
    private int port = 0;
    private long timeout = 0;

    public static int adjustMagnitude(int v) {
        int x = v;
        if (x < 0) {
            x = -x;
        } else {
            x = x + 1;
        }
        // For example, 80 becomes 83 and -80 becomes 82.
        x = x + 2;
        return x;
    }

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }

    public void onConnect() {
    }
}
