/*
 * Holds private sequence, endpoint and payload fields with a static int mapping and a static
 * string presence test, alongside retry and ack hooks.
 */
package app.core.common.util;

public class PacketFrame {
    private static final String FRAME_TAG = "hxuxselb_illuminaticpq";
    private int sequence = 0;
    private String source = "xucsmspkd";
    private String target = "lbqjkyxhz";
    private boolean acked = false;
    private String payload = "lbraz";
    private long sentAt = 0;

    public static int shiftMagnitude(int v) {
        int x = v;
        if (x < 0) {
            x = -x;
        } else {
            x = x + 1;
        }
        x = x + 2;
        return x;
    }

    public static boolean isPresent(String s) {
        // Returns false for null or "" and true for anything else, including " ".
        return s != null && s.length() > 0;
    }

    public void onRetry() {
    }

    public void onAck() {
    }
}
