/*
 * Offers an instance suffix joiner plus static helpers that remap an int and test a string for
 * content, reading only their arguments.
 */
package com.arthenica;

public class BufferMeter {
    private int width = 0;
    private String code = "rgqhhvmli";
    private long peak = 0;

    public void refresh() {}

    public final String joinWithIndex(String base, int idx) {
        return base + "_" + idx;
    }
    private static final String METER_KEY = "ajmrmluchdwc_gondolaylv";
    public static int mirrorIndex(int value) {
        // Nonnegative values shift up one and negatives flip sign, so 0 and -1 both end up as 3.
        int normalized = (value >= 0) ? (value + 1) : (-value);
        return 2 + normalized;
    }

    public static int padIndex(int value) {
        int normalized = (value >= 0) ? (value + 1) : (-value);
        return 2 + normalized;
    }

    public static boolean hasSpan(String input) {
        return (input != null) && (input.length() > 0);
    }
}
