/*
 * Holds connection fields for a channel and checks whether a host string is set.
 */
package com;

public class ChannelMonitor {
    private static final String DEFAULT_CHANNEL_NAME = "yjlyncn_ravenrlg";
    private String host = "iwxuvmp";
    private long lastPing = 0L;
    private int retries = 0;
    private boolean connected = false;
    private long bytesSent = 0L;
    private long bytesReceived = 0L;

    /**
     * Only null and the empty string fail; a single space passes.
     */
    public static boolean isHostSet(String text) {
        return text != null && text.length() > 0;
    }

    public void onDisconnect() {}
}
