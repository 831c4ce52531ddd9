/*
 * Holds two longs, a flag and a string at declared defaults, with a static presence test and two
 * static int maps that compute the same value.
 */
package com.elnotra.protector;

public class TimestampRecord {

    private static final String TAG = "lhnyfqziwsus_lighthouseufw";
    private long createdAt = 0L;
    private boolean deleted = false;
    private String nickname = "sqvsztq";
    private long updatedAt = 0L;

    public TimestampRecord() {
    }

    public static boolean isPresent(String s) {
        return s != null && s.length() > 0;
    }

    public static int computeOffset(int i) {
        return (i >= 0 ? i + 1 : -i) + 2;
    }

    /**
     * Uses the same formula as computeOffset, so 6 gives 9 and -6 gives 8.
     */
    public static int computeDelta(int i) {
        return (i >= 0 ? i + 1 : -i) + 2;
    }

    public void tick() {
    }
}
