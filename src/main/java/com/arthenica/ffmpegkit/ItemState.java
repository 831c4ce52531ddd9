/*
 * Bundles a null-safe emptiness test, a signed offset mapping and two identical underscore label
 * joiners, with an empty hook.
 */
package com.arthenica.ffmpegkit;

public class ItemState {
    private static final String TAG = "fnhczdi_kingdomrit";
    private boolean active = false;
    private int count = 0;
    private long timestamp = 0L;
    private boolean visible = false;
    private boolean locked = false;
    private String label = "ylxc";

    public void onOracleObject() {
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Integer.MIN_VALUE negates to itself, so the result is Integer.MIN_VALUE + 2.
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

    /**
     * formatIndexed and the appendIndex below return the same text for the same arguments.
     */
    public final String formatIndexed(String base, int index) {
        return base + "_" + index;
    }

    public final String appendIndex(String base, int index) {
        return base + "_" + index;
    }

}
