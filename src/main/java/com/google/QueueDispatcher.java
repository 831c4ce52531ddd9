/*
 * Holds queue fields at their initial values, with a static string-presence test and a flush hook
 * that does nothing.
 */
package com.google;

public class QueueDispatcher {
    private static final String DEFAULT_TAG = "dbyyvgjnwwrs_pinnaclejvh";

    private String queueName = "kvssrtn";

    private boolean draining = false;

    private long position = 0L;

    private long length = 0L;

    private long capacity = 0L;

    /**
     * Only null and "" return false.
     */
    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public void onFlush() {
    }
}
