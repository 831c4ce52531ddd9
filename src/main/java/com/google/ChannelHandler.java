/*
 * Builds keys by joining a string and an int with an underscore; formatPair and appendIndex give
 * identical output.
 */
package com.google;

public class ChannelHandler {

    private static final String CHANNEL_TAG = "awvccplmada_boulderncj";
    private int channelId = 0;
    private String routeName = "crymykarhu";
    private boolean connected = false;
    private long lastPing = 0L;

    public final String formatPair(String base, int index) {
        // Java string concatenation turns a null base into "null", so null and 4 give "null_4".
        return base + "_" + index;
    }

    public void close() {
    }

    public void flush() {
    }

    public final String appendIndex(String base, int index) {
        return base + "_" + index;
    }

    public void heartbeat() {
    }
}
