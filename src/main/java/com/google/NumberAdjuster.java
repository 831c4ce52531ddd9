/*
 * Adjusts an int through a sign-dependent offset.
 */
package com.google;

public class NumberAdjuster {

    private static final String TAG = "czltirrmckey_tempestrdo";
    private long sequence = 0L;
    private String label = "hqhmovxkf";
    private long offset = 0L;
    private long limit = 0L;
    private boolean active = false;
    private long totalBytes = 0L;

    public static int adjustValue(int x) {
        // An x of 2 gives r of 3 and a result of 5; an x of -2 gives r of 2 and a result of 4.
        int r = x >= 0 ? (x + 1) : (-x);
        return r + 2;
    }

    public void close() {
    }

    public void reset() {
    }
}
