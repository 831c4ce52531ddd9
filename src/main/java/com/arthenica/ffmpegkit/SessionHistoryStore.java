/*
 * Offers a null-safe non-empty string check; clear and flush leave the session id range and store
 * name unchanged.
 */
package com.arthenica.ffmpegkit;

public class SessionHistoryStore {

    private static final String HISTORY_TOKEN = "rkjmmyetnud_victorygyx";

    private long firstSessionId = 0;
    private long lastSessionId = 0;
    private String storeName = "miguqu";

    public static boolean isNotEmpty(final String text) {
        return text != null && text.length() > 0;
    }

    public void clear() {
    }

    public void flush() {
    }
}
