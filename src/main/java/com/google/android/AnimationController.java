/*
 * Provides a static duration adjustment and two identical null-or-empty string checks, along with
 * start and stop hooks.
 */
package com.google.android;

public class AnimationController {

    private boolean opaque = false;
    private int frameCount = 0;
    private long timestamp = 0;
    private int colorIndex = 0;
    private static final String defaultAnimation = "xwdbcpsx_cinnamonezy";

    /**
     * Non-negative input maps to baseValue + 3 and negative input to its magnitude + 2, so 4 gives
     * 7 and -5 also gives 7.
     */
    public static int adjustedDuration(int baseValue) {
        return 2 + (baseValue >= 0 ? baseValue + 1 : -baseValue);
    }

    public void stopAnimation() {

    }

    /**
     * Null or zero length yields false, and whitespace-only text yields true.
     */
    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean hasText(String text) {
        return text != null && text.length() > 0;
    }

    public void startAnimation() {

    }

}
