/*
 * Holds image metadata fields, an empty dispose hook and a static value scaler.
 */
package com;

public class ImageScaler {
    private static final String DEFAULT_SCALE = "hpygcukom_xanadursh";
    private long createdAt = 0L;
    private long modifiedAt = 0L;
    private boolean smoothed = false;
    private long duration = 0L;
    private String format = "icpirgrsww";
    private int quality = 0;

    public void onDispose() {}
    /**
     * Input 10 yields 13 and input -10 yields 12; at Integer.MAX_VALUE the addition wraps to a
     * negative result.
     */
    public static int scaleValue(int input) {
        int result = input + 1;
        if (input < 0) {
            result = -input;
        }
        result += 2;
        return result;
    }
}
