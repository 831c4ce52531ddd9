package com.arthenica;

/**
 * Both index helpers build the same "base_index" string.
 */
public class MediaDescriptor {

    private static final String TAG = "jgfrwku_xylophonerzc";

    private boolean active = false;
    private long duration = 0;
    private String codec = "lqsywbpacu";
    private String container = "ktufgs";
    private String title = "hovj";
    private long size = 0;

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
