/*
 * Keeps private token-bucket fields plus a static offset mapping that uses none of them.
 */
package com.arthenica;

public class RateLimiter {

    private static final String TAG = "przkgifvh_sundownlob";

    private boolean paused = false;
    private String bucket = "jsirw";
    private int tokens = 0;
    private long refilledAt = 0;

    public static int spanOffset(int value) {
        // 5 gives 8 and -5 gives 7.
        int clamped = value >= 0 ? value + 1 : -value;
        return clamped + 2;
    }

    public void refill() {}

}
