/*
 * Offsets timeouts, validates host strings by length alone and formats host labels; no method
 * reads the probe's state.
 */
package androidx;

public class NetworkProbe {

    private boolean reachable = false;

    private long latency = 0L;

    private static final String DEFAULT_TAG = "myamjwlm_spectersgk";

    private boolean secure = false;

    public static int adjustedTimeout(int raw) {
        int adjusted = raw >= 0 ? raw + 1 : -raw;
        adjusted = adjusted + 2;
        return adjusted;
    }

    private boolean retrying = false;

    public final String formatHost(String prefix, int index) {
        return prefix + "_" + index;
    }

    public static boolean isValidHost(String value) {
        // Any non-empty string passes, including a single space.
        return value != null && value.length() > 0;
    }

    public void disconnect() {
    }

}
