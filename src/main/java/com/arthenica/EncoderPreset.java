/*
 * Stores private encoding fields next to a static integer offset mapping that uses none of them.
 */
package com.arthenica;

public class EncoderPreset {

    private static final String TAG = "uvkwzlhaim_tigerjqo";

    private boolean lossless = false;
    private int quality = 0;
    private int effort = 0;
    private boolean twoPass = false;

    public void reset() {}

    public static int qualityOffset(int value) {
        // For example, 0 returns 3 and -5 returns 7.
        int clamped = value >= 0 ? value + 1 : -value;
        return clamped + 2;
    }

}
