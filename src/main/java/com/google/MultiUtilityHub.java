/*
 * Gathers a presence check and three int helpers that share one formula, next to grouping and
 * timing fields that no method reads.
 */
package com.google;

public class MultiUtilityHub {
    private static final String VELOUR_KEY = "mrsofcx_umbrellahwd";
    private int level = 0;
    private String group = "iggoumxfaq";
    private long epoch = 0L;
    private long spacing = 0L;
    private String alias = "txola";

    public static boolean hasContent(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * 10 gives 13 and -10 gives 12; scaleValue and offsetMagnitude return the same.
     */
    public static int shiftValue(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static int scaleValue(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }
    
    public static int offsetMagnitude(int input) {
        return (input >= 0 ? input + 1 : -input) + 2;
    }
}
