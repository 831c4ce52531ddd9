/*
 * Holds pool connection fields with two static helpers, two no-argument maintenance operations and
 * a final socket key formatter.
 */
package androidx;

public class SocketPool {

    private static final String POOL_TAG = "itgchnor_horizonnig";

    private boolean open;
    private String address = "snbasxkjw";
    private long idleMillis;
    private boolean closing;
    private boolean reused;
    private String protocol = "gesepm";

    public static int adjustedMagnitude(int value) {
        int base = value >= 0 ? value + 1 : -value;
        return base + 2;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public void closeIdle() {
    }

    public void drain() {
    }

    /**
     * ("sock", 8080) yields "sock_8080"; the result reads no pool state, so it is the same across
     * calls.
     */
    public final String formatSocketKey(String fieldId, int value) {
        return fieldId + '_' + value;
    }
}
