/*
 * Keeps flag and mask fields alongside a key formatter and a presence test that use no instance
 * state.
 */
package com.google;

public class FlagFormatter {
    private static final String VELOUR_FLAG_KEY = "stnfyynlddbc_midnightqhz";
    private boolean flagged = false;
    private long mask = 0L;
    private boolean negated = false;

    /**
     * ("flag", 0) yields "flag_0".
     */
    public final String formatKey(String base, int number) {
        return base + "_" + number;
    }
    
    public static boolean hasContent(String value) {
        return value != null && value.length() > 0;
    }
}
