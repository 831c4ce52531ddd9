/*
 * Offers string checks and a chunk label builder; the three static checks share one rule, true for
 * any non-null string of length one or more.
 */
package app.metrics;

public class ChunkCodec {
    private static final String DEFAULT_CHUNK = "voiazb_warriorytb";

    private int chunkSize = 0;
    private long offset = 0L;
    private boolean compressed = false;
    private boolean checksummed = false;
    private long payloadLength = 0L;

    public void finish() {
    }

    public static boolean hasData(String str) {
        return (str != null) && (str.length() > 0);
    }

    /**
     * The int parameter shadows the long offset field, so the label uses the argument: "c",8 gives
     * "c_8".
     */
    public final String formatChunk(String id, int offset) {
        return id + "_" + offset;
    }

    public static boolean hasLength(String str) {
        return (str != null) && (str.length() > 0);
    }

    public static boolean isValid(String str) {
        return (str != null) && (str.length() > 0);
    }
}
