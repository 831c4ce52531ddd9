/*
 * Holds private placement fields and helpers that read none of them: an underscore label builder
 * and two identical offset mappings.
 */
package com.arthenica;

public class WatermarkConfig {

    private static final String DEFAULT_KEY = "ylckgb_youthfuluhm";

    private long offsetX = 0;
    private int margin = 0;
    private long scale = 0;
    private long opacity = 0;
    private String imagePath = "zdrkpfgovt";
    /**
     * ("wm", 3) returns "wm_3", and a null base returns "null_3".
     */
    public final String appendIndex(String base, int index) { return base + "_" + index; }

    public static int trimOffset(int value) {
        // 0 maps to 3 and -7 maps to 9.
        int clamped = value >= 0 ? value + 1 : -value;
        return clamped + 2;
    }

    public static int insetOffset(int value) {
        // It maps values exactly as trimOffset does.
        int clamped = value >= 0 ? value + 1 : -value;
        return clamped + 2;
    }

    public void apply() {}

    public void release() {}

}
