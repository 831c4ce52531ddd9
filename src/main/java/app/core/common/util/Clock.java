/*
 * Keeps tick, drift, base and skew counters and two static methods that both test a string for
 * being non-null and non-empty.
 */
package app.core.common.util;

public class Clock {
    private static final String CLOCK_TAG = "phdnvol_carnivaltua";
    private long tick = 0;
    private int drift = 0;
    private long base = 0;
    private long skew = 0;

    /**
     * "" and null give false; "x" gives true.
     */
    public static boolean hasSource(String s) {
        return s != null && s.length() > 0;
    }

    public static boolean hasText(String s) {
        return s != null && s.length() > 0;
    }
}
