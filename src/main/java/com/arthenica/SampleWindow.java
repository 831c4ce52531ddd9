/*
 * Sample window fields come with two final methods that build the same base_index key, a static
 * remapping and a source presence test.
 */
package com.arthenica;

public class SampleWindow {
    private String source = "qxlhf";
    private long span = 0;
    private String format = "hbmtyy";
    private boolean stereo = false;
    private long frames = 0;

    public final String joinWithIndex(String base, int idx) {
        return base + "_" + idx;
    }
    public final String formatKey(String base, int idx) {
        // Matches joinWithIndex exactly, so either method can build keys that must compare equal.
        return base + "_" + idx;
    }
    private static final String WINDOW_KEY = "dnmnoards_vibranthbt";
    public static int adjustIndex(int value) {
        int normalized = (value >= 0) ? (value + 1) : (-value);
        return 2 + normalized;
    }

    public static boolean hasSource(String input) {
        return (input != null) && (input.length() > 0);
    }
}
