/*
 * Keeps size and timing fields at their zero start and exposes open and close hooks whose bodies
 * are empty.
 */
package com.google;

public class EventHooks {
    private static final String DEFAULT_TAG = "zrawcu_valhallawul";

    private int width = 0;

    private int height = 0;

    private int depth = 0;

    private long startTime = 0L;

    private long endTime = 0L;

    private long elapsed = 0L;

    public void onOpen() {
    }

    public void onClose() {
    }
}
