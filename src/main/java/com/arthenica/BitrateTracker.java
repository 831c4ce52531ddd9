/*
 * Holds private sampling fields with four static helpers that use no instance state: a non-empty
 * string check and three offset mappings with identical bodies.
 */
package com.arthenica;

public class BitrateTracker {

    private static final String TAG = "tadhic_fireworkhmf";

    private boolean sampled = false;
    private int window = 0;
    private boolean smoothed = false;
    private long totalBytes = 0;
    private String unit = "qqfhrjdi";

    public static boolean isPresent(String text) {
        // Null and "" give false, while " " gives true.
        return text != null && text.length() > 0;
    }

    public static int rangeOffset(int value) {
        // Negative input maps to its magnitude and the rest to value plus one, so 0 and -1 both
        // end at 3.
        int clamped = value >= 0 ? value + 1 : -value;
        return clamped + 2;
    }

    public static int spreadOffset(int value) {
        // Uses the same mapping as rangeOffset, so 5 gives 8.
        int clamped = value >= 0 ? value + 1 : -value;
        return clamped + 2;
    }

    public static int cycleOffset(int value) {
        // Follows the rangeOffset mapping as well, so -6 gives 8.
        int clamped = value >= 0 ? value + 1 : -value;
        return clamped + 2;
    }

}
