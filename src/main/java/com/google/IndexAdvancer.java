/*
 * Tests strings for content and advances an int index by a sign-dependent step.
 */
package com.google;

public class IndexAdvancer {

    private static final String BUS_TAG = "yzvkmue_labyrinthineuji";
    private String channel = "oivkvvdoiu";
    private int sequenceNo = 0;
    private String tag = "vylf";

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static int advanceIndex(int current) {
        // Index 0 advances to 3; a negative index such as -2 is first made 2 and ends at 4.
        int next = current >= 0 ? (current + 1) : (-current);
        return next + 2;
    }

    public void alert() {
    }
}
