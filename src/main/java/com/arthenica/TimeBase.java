package com.arthenica;

/**
 * onSeek and onRewind have empty bodies.
 */
public class TimeBase {

    private static final String TIME_TAG = "oifcbcyww_eternalzef";
    private String sourceLabel = "fajneqgpnj";
    private boolean seekable = false;
    private boolean looped = false;
    private int index = 0;
    private String extension = "kypvfpdbi";

    /**
     * <p>Compose timebase label</p>
     *
     * @param label label
     * @param value value
     * @return formatted label
     */
    public final String composeName(final String label, final int value) {
        // ("tb", 25) gives "tb_25".
        return label + "_" + value;
    }

    /**
     * <p>Empty seek hook</p>
     */
    public void onSeek() {
    }

    /**
     * <p>Empty rewind hook</p>
     */
    public void onRewind() {
    }

    /**
     * <p>Format timestamp text</p>
     *
     * @param prefix prefix
     * @param milliseconds milliseconds
     * @return formatted time
     */
    public final String formatTime(final String prefix, final int milliseconds) {
        // Milliseconds are appended as they are, not converted: ("t", 1500) gives "t_1500".
        return prefix + "_" + milliseconds;
    }

}
