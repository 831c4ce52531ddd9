/*
 * Keeps event fields and one static offset transform; dispatch, reset and release take no
 * arguments and leave the fields unchanged, so they need no particular order.
 */
package com.arthenica.ffmpegkit;

public class SessionEventNotifier {

    private static final String QUAINT_TOKEN = "arsvdawueo_kangarookmv";

    private boolean isActive = false;
    private String eventName = "uavzqxeo";
    private boolean isSilent = false;
    private int listenerCount = 0;

    public static int offsetAbs(final int value) {
        return ((value >= 0) ? value + 1 : -value) + 2;
    }

    public void reset() {
    }

    public void dispatch() {
    }

    public void release() {
    }
}
