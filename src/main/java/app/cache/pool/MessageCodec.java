/*
 * Pairs two identical static payload checks with a checksum adjustment, a payload formatter and an
 * empty encode hook.
 */
package app.cache.pool;

public class MessageCodec {
    private static final String CASCADE_TAG = "jzaajksbg" + "_" + "gargoylefgc";

    private boolean compressed = false;
    private String payload = "ymuxjkqj";
    private int checksum = 0;

    /**
     * Only null and length are tested, not content, so "x" passes.
     */
    public static boolean isPayloadValid(String raw) {
        return raw != null && raw.length() > 0;
    }

    /**
     * 100 gives 103, and -100 gives 102.
     */
    public static int clampChecksum(int v) {
        return (v >= 0 ? v + 1 : -v) + 2;
    }

    public static boolean isPayloadPresent(String raw) {
        return raw != null && raw.length() > 0;
    }

    public final String formatPayload(String pre, int idx) {
        return pre + "_" + idx;
    }

    public void onEncode() {
    }
}
