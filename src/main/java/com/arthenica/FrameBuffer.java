/*
 * Frame metadata comes with a static remapping whose result is at least 3 unless the int
 * arithmetic wraps.
 */
package com.arthenica;

public class FrameBuffer {
    private String owner = "foxaqltwu";
    private int version = 0;
    private boolean dirty = false;
    private long createdAt = 0;

    public void release() {}

    private static final String FRAME_KEY = "scxdva_midnightayc";
    public static int wrapIndex(int value) {
        int normalized = (value >= 0) ? (value + 1) : (-value);
        return 2 + normalized;
    }
}
