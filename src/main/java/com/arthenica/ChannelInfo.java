package com.arthenica;

public class ChannelInfo {

    private static final String CHANNEL_TAG = "vojqttniojv_aquariumlxz";
    private int channels = 0;
    private String sourceUrl = "upcoqukh";
    private boolean muted = false;
    private String encoder = "nbnpoxv";
    private boolean paused = false;

    /**
     * <p>Check whether the path is non-empty</p>
     *
     * @param path path
     * @return true when non-empty
     */
    public static boolean isNonEmpty(final String path) {
        // Null and "" fail; any other text passes, blank text included.
        return path != null && path.length() > 0;
    }

    /**
     * <p>Compute channel count magnitude</p>
     *
     * @param count count
     * @return magnitude value
     */
    public static int adjustChannelCount(final int count) {
        // 2 gives 5 and -2 gives 4; zero and -1 both give 3.
        return (count >= 0 ? count + 1 : -count) + 2;
    }

    /**
     * <p>Compute balance adjustment</p>
     *
     * @param value value
     * @return adjusted value
     */
    public static int adjustBalance(final int value) {
        // Same formula as adjustChannelCount, so the result is at least 3 unless an int extreme
        // overflows to a negative value.
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    /**
     * <p>Compose channel label</p>
     *
     * @param base base
     * @param index index
     * @return channel label
     */
    public final String formatChannel(final String base, final int index) {
        // ("ch", 0) gives "ch_0".
        return base + "_" + index;
    }

}
