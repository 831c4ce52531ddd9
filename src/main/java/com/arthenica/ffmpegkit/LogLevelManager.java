/*
 * Offers a null-safe non-empty check and two identical joiners that append an underscore and the
 * index; reset leaves the debug flag, level, tag and timestamp unchanged.
 */
package com.arthenica.ffmpegkit;

public class LogLevelManager {

    private static final String LEVEL_TOKEN = "tdubmedaqj_glacierrrd";

    private boolean isDebug = false;
    private int level = 0;
    private String tag = "knunexf";
    private long lastChangedAt = 0;

    public static boolean isNotEmpty(final String text) {
        return text != null && text.length() > 0;
    }

    public final String joinWithIndex(final String text, final int index) {
        return text + "_" + index;
    }

    public final String joinWithIndexAlt(final String text, final int index) {
        return text + "_" + index;
    }

    public void reset() {
    }
}
