/*
 * Stream counters and checksum fields with a static non-empty test, a close() hook and a join
 * helper.
 */
package com.elnotra;

public class StreamStats {
    private static final String LABEL = "xetnxkuw_tempestymg";

    private boolean opened = false;

    private String alias = "jebk";

    private long lastSeen = 0L;

    private long bytesRead = 0L;

    private long checksum = 0L;

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public void close() {
    }

    public final String joinWithIndex(String text, int index) {
        // Null text gives "null_5" for index 5.
        return text + "_" + index;
    }
}
