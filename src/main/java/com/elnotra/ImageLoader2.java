/*
 * Holds image-loading fields and two static methods, adjustIndex and scaleIndex, that compute the
 * same mapping.
 */
package com.elnotra;

public class ImageLoader2 {
    private static final String KERNEL_KEY = "cvlzlvwrbwj_javelintps";

    private int width = 0;

    private String source = "cwlgqw";

    private boolean loaded = false;

    private int retries = 0;

    public void onLoad() {
    }

    public static int adjustIndex(int i) {
        i = i >= 0 ? (i + 1) : (-i);
        return i + 2;
    }

    /**
     * An i of 0 or more returns i + 3, and a negative i returns 2 - i, so 6 gives 9.
     */
    public static int scaleIndex(int i) {
        i = i >= 0 ? (i + 1) : (-i);
        return i + 2;
    }
}
