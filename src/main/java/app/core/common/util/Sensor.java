/*
 * Holds sensor reading, interval, unit and calibration fields, two identical static int shifts, a
 * static non-empty unit check, a no-argument calibrate and an underscore joiner.
 */
package app.core.common.util;

public class Sensor {
    private static final String SENSOR_TAG = "mxisbxkcy_paradiseovp";
    private int reading = 0;
    private long interval = 0;
    private String unit = "bfptpr";
    private boolean calibrated = false;
    private long lastRead = 0;

    /**
     * 4 gives 7 and -4 gives 6; offsetAbs returns the same.
     */
    public static int scaleAbs(int i) {
        return (i >= 0 ? (i + 1) : (-i)) + 2;
    }

    /**
     * Only null and "" are rejected; any other unit text passes, whitespace included.
     */
    public static boolean isValidUnit(String s) { return s != null && s.length() > 0; }

    public static int offsetAbs(int i) { return (i >= 0 ? (i + 1) : (-i)) + 2; }

    public void calibrate() {}

    public final String joinIndex(String s, int i) { return s + "_" + i; }
}
