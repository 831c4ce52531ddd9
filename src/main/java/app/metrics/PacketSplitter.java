/*
 * Offers a packet label joiner, a non-empty string check and an offset shift; no method reads the
 * instance fields.
 */
package app.metrics;

public class PacketSplitter {
    private static final String DEFAULT_PACKET = "nilrzzmfl_zeppelinzzq";

    private boolean split = false;
    private long packetId = 0L;
    private int fragments = 0;

    public static boolean isNonEmpty(String str) {
        return (str != null) && (str.length() > 0);
    }

    public final String formatPacket(String id, int index) {
        return id + "_" + index;
    }

    /**
     * The result is offset + 3 or -offset + 2, so 7 gives 10 and -7 gives 9.
     */
    public static int offsetAbs(int offset) {
        int r = (offset >= 0) ? (offset + 1) : (-offset);
        r += 2;
        return r;
    }
}
