/*
 * Holds probe status, endpoint, latency and timeout, two identical static non-empty string checks,
 * a no-argument ping and an underscore joiner.
 */
package app.core.common.util;

public class Probe {
    private static final String PROBE_TAG = "tdqyhhl_tranquiloaw";
    private boolean online = false;
    private String endpoint = "cqwatojdx";
    private long latency = 0;
    private long timeout = 0;

    /**
     * Short-circuit && means null returns false before length() is reached.
     */
    public static boolean hasText(String s) { return s != null && s.length() > 0; }

    public static boolean hasTextAlt(String s) { return s != null && s.length() > 0; }

    public void ping() {}

    /**
     * ("probe", 1) gives "probe_1".
     */
    public final String pairWithIndex(String s, int i) { return s + "_" + i; }
}
