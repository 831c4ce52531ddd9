/*
 * Offers two integer adjusters with the same body and a tone-key builder alongside palette fields.
 */
package com;

public class ColorPalette {
    private static final String DEFAULT_COLOR = "fnmnymoni_quantumcwu";
    private boolean visible = false;
    private String hex = "fdfrk";
    private long opacity = 0L;
    private boolean inverted = false;

    /**
     * Returns channel+3 when non-negative and -channel+2 when negative, so 0 gives 3 and -1 also
     * gives 3.
     */
    public static int mixChannel(int channel) {
        int result = channel + 1;
        if (channel < 0) {
            result = -channel;
        }
        result += 2;
        return result;
    }

    /**
     * Builds "name_i", so ("red", 7) gives "red_7".
     */
    public final String toneKey(String toneName, int i) {
        return toneName + "_" + i;
    }

    public static int adjustLevel(int t) {
        int result = t + 1;
        if (t < 0) {
            result = -t;
        }
        result += 2;
        return result;
    }
}
