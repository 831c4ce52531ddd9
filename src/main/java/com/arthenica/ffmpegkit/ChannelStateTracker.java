/*
 * Keeps channel state fields at inactive, unmuted and not-ready defaults, and offers one key
 * builder that joins its arguments with an underscore without reading those fields.
 */
package com.arthenica.ffmpegkit;

public class ChannelStateTracker {
    private boolean active;
    private int channelCount;
    private String name;
    private boolean muted;
    private long sequenceNumber;
    private boolean ready;
    private static final String CHANNEL_TAG = "micreh_eclipseutm";

    public ChannelStateTracker() {
        this.active = false;
        this.channelCount = 0;
        this.name = "diofahuz";
        this.muted = false;
        this.sequenceNumber = 0L;
        this.ready = false;
    }

    public void refresh() {
    }

    public final String buildChannelKey(String value, int index) {
        // The method is final, so subclasses cannot change the format; ("left", 0) gives "left_0".
        return value + "_" + index;
    }
}
