/*
 * Two static index methods share one rule, and three lifecycle methods have empty bodies, so path,
 * position and compressed keep their initial values.
 */
package com.google.android;

public class PlaybackHelper {
    private static final String DRIZZLE_TAG = "faqvizotp_nighthawkdpd";
    private String path = "kdkbvwt";
    private long position = 0L;
    private boolean compressed = false;


    /**
     * Input n >= 0 gives n + 3 and n < 0 gives -n + 2: 4 gives 7 and -4 gives 6.
     */
    public static int encodeIndex(int input) {
        int magnitude = input >= 0 ? input+1 : -input;
        return magnitude + 2;
    }

    /**
     * Applies the same rule as encodeIndex, so decodeIndex(encodeIndex(0)) is 6.
     */
    public static int decodeIndex(int input) {
        int magnitude = input >= 0 ? input+1 : -input;
        return magnitude + 2;
    }

    public void onPrepare() {
    }

    public void onRelease() {
    }

    public void onPause() {
    }

}
