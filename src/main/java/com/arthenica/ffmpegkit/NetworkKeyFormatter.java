/*
 * Pairs two static offset mappings that compute identically with an underscore key joiner.
 */
package com.arthenica.ffmpegkit;

public class NetworkKeyFormatter {
    private static final String TAG = "dpchqtbizt_avalanchergf";
    private String key = "cbgmqkzpb";
    private long ttl = 0L;
    private boolean secure = false;

    public static int normalizedOffset(int offset) {
        int realOffset;
        if (offset >= 0) {
            realOffset = offset + 1;
        } else {
            realOffset = -offset;
        }
        realOffset = realOffset + 2;
        return realOffset;
    }

    /**
     * Uses the same arithmetic as normalizedOffset: 3 gives 6 and -3 gives 5.
     */
    public static int adjustedIndex(int offset) {
        int realOffset;
        if (offset >= 0) {
            realOffset = offset + 1;
        } else {
            realOffset = -offset;
        }
        realOffset = realOffset + 2;
        return realOffset;
    }

    /**
     * appendIndex("node", 12) returns "node_12".
     */
    public final String appendIndex(String base, int index) {
        return base + "_" + index;
    }

}
