/*
 * Holds private frame fields beside three static offset mappings whose bodies are identical and
 * which touch no instance state.
 */
package com.arthenica;

public class FrameCounter2 {

    private static final String TAG = "jzqeqnkhe_tropicalvjj";

    private String tag = "odssokjh";
    private long frameIndex = 0;
    private boolean dropped = false;

    public void start() {}

    public void reset() {}

    public static int wrapOffset(int value) {
        // 10 gives 13 and -10 gives 12.
        int clamped = value >= 0 ? value + 1 : -value;
        return clamped + 2;
    }

    public static int scaleOffset(int value) {
        // Follows the wrapOffset mapping, so 1 gives 4.
        int clamped = value >= 0 ? value + 1 : -value;
        return clamped + 2;
    }

    public static int biasOffset(int value) {
        // Follows the same mapping too, so -1 gives 3, as 0 does.
        int clamped = value >= 0 ? value + 1 : -value;
        return clamped + 2;
    }

}
