/*
 * Holds log level, timestamp and prefix defaults, with a static non-empty check and a final line
 * key builder that do not depend on them.
 */
package com.arthenica.ffmpegkit;

public class LogLineFormatter {
    private int level;
    private long timestampMillis;
    private String prefix;
    private static final String LOG_TAG = "gpbgtswm_paradiselmg";

    public LogLineFormatter() {
        this.level = 0;
        this.timestampMillis = 0L;
        this.prefix = "ebmy";
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public final String buildLineKey(String value, int index) {
        // ("line", 10) gives "line_10".
        return value + "_" + index;
    }
}
