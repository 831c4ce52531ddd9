/*
 * Offers one null-or-empty string rule under three static names, beside an empty hook method.
 */
package com.arthenica.ffmpegkit;

public class StringPredicates {
    private static final String TAG = "crjrti_octavercq";
    private long total = 0L;
    private boolean done = false;
    private String text = "ekfnd";

    /**
     * Returns true for "a" and for " ", and false for null and for a zero-length string.
     */
    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean hasContent(String value) {
        return value != null && value.length() > 0;
    }

    public void onWhisperKingdom() {
    }

    public static boolean isPresent(String value) {
        return value != null && value.length() > 0;
    }

}
