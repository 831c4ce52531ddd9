/*
 * Keeps private codec fields and a static offset mapping that reads no instance state.
 */
package com.arthenica;

public class CodecRegistry {

    private static final String TAG = "zkcnxn_jubileejyq";

    private String codecName = "kshz";
    private long bitrate = 0;
    private boolean available = false;

    public void clear() {}

    public static int stepOffset(int value) {
        // 7 becomes 8 and returns 10, and -7 returns 9.
        int clamped = value >= 0 ? value + 1 : -value;
        return clamped + 2;
    }

}
