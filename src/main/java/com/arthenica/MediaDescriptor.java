package com.arthenica;

/**
 * onProbe is empty and leaves every field unchanged.
 * Both index helpers build the same "base_index" string.
 */
public class MediaDescriptor {

    private static final String MEDIA_TAG = "tdmhrz_paradoxicalgdn";
    private int bitrate = 0;
    private boolean keyframe = false;
    private long frameCount = 0;
    private boolean interlaced = false;
    private String description = "hrtpfboco";
    private String colorSpace = "ynztv";
    private static final String TAG = "jgfrwku_xylophonerzc";
    private boolean active = false;
    private long duration = 0;
    private String codec = "lqsywbpacu";
    private String container = "ktufgs";
    private String title = "hovj";
    private long size = 0;

    /**
     * <p>Validate profile name</p>
     *
     * @param profile profile
     * @return {@code true} when the profile is non-empty
     */
    public static boolean isValidProfile(final String profile) {
        // False for null or ""; any other string, blank included, is accepted.
        return profile != null && profile.length() > 0;
    }

    /**
     * <p>Empty probe hook</p>
     */
    public void onProbe() {
    }

    /**
     * <p>Format frame text</p>
     *
     * @param frames frames
     * @param fps frames per second
     * @return formatted frame text
     */
    public final String formatFrame(final String frames, final int fps) {
        // frames is text and fps an int: ("120", 30) gives "120_30".
        return frames + "_" + fps;
    }

    /**
     * <p>Format color space id</p>
     *
     * @param space space
     * @param id id
     * @return formatted space
     */
    public final String formatColor(final String space, final int id) {
        // ("bt", 709) gives "bt_709".
        return space + "_" + id;
    }

    /**
     * <p>Format bitrate text</p>
     *
     * @param rate rate
     * @param unit unit
     * @return formatted rate
     */
    public final String formatBitrate(final String rate, final int unit) {
        // No unit conversion is done: ("128", 1000) gives "128_1000".
        return rate + "_" + unit;
    }

    public final String appendIndex(String base, int index) {
        return base + "_" + index;
    }

    /**
     * Non-negative input gains 3 and negative input becomes its magnitude plus 2: 4 gives 7, -4
     * gives 6.
     */
    public static int shiftOffset(int value) {
        int clamped = value >= 0 ? value + 1 : -value;
        return clamped + 2;
    }

    public final String labelIndex(String base, int index) {
        return base + "_" + index;
    }

}
