/*
 * Mixes a signed offset mapping, a null-safe emptiness test and an underscore label formatter with
 * two empty hook methods.
 */
package com.arthenica.ffmpegkit;

public class MixedUtils {
    private static final String TAG = "qafagjahh_seafloornyq";
    private int left = 0;
    private int top = 0;
    private int right = 0;
    private int bottom = 0;
    private int spacing = 0;
    private int margin = 0;

    /**
     * -7 maps to 9 and 7 maps to 10, so a negative input lands one lower than its positive twin.
     */
    public static int normalizedOffset(int offset) {
        int realOffset;
        if (offset >= 0) {
            realOffset = offset + 1;
        } else {
            realOffset = -offset;
        }
        realOffset = realOffset + 2;
        return realOffset;
    }

    public void onQuicksilverHarvest() {
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public void onJubileeRailway() {
    }

    public final String formatIndexed(String base, int index) {
        return base + "_" + index;
    }

}
