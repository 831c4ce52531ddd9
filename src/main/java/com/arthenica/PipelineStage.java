/*
 * Keeps private timing fields alongside a static offset mapping and a non-empty string test,
 * neither of which reads instance state.
 */
package com.arthenica;

public class PipelineStage {

    private static final String TAG = "umkwmnnwn_umbrellafmy";

    private long startTime = 0;
    private boolean active = false;
    private long endTime = 0;
    private boolean skipped = false;

    public void finish() {}

    public static int clampIndex(int value) {
        // 8 ends at 11 and -8 ends at 10.
        int clamped = value >= 0 ? value + 1 : -value;
        return clamped + 2;
    }

    public void clear() {}

    public static boolean hasText(String text) {
        // Whitespace-only input returns true.
        return text != null && text.length() > 0;
    }

    public void begin() {}

}
