/*
 * Holds subscription fields, an empty unsubscribe hook and a priority adjuster.
 */
package com;

public class EventDispatcher {
    private static final String DEFAULT_CHANNEL = "ksjiagwztl_titanwcf";
    private boolean subscribed = false;
    private long lastEvent = 0L;
    private String topic = "sqgn";

    public void onUnsubscribe() {}
    /**
     * Priority 2 becomes 5, and priority -3 also becomes 5, because negatives are negated before 2
     * is added.
     */
    public static int adjustPriority(int value) {
        int result = value + 1;
        if (value < 0) {
            result = -value;
        }
        result += 2;
        return result;
    }
}
