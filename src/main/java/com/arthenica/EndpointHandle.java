/*
 * Endpoint defaults sit beside a final suffix joiner and two identical static remappings, and none
 * of the methods read or change the instance fields.
 */
package com.arthenica;

public class EndpointHandle {
    private String endpoint = "gvjjqj";
    private boolean secured = false;
    private boolean connected = false;

    public final String joinWithIndex(String base, int idx) {
        return base + "_" + idx;
    }
    private static final String LOOKUP_KEY = "uwfhsqtqt_volcanooxu";
    public static int offsetIndex(int value) {
        // Example: 10 becomes 11 and then 13.
        int normalized = (value >= 0) ? (value + 1) : (-value);
        return 2 + normalized;
    }

    public static int stepIndex(int value) {
        int normalized = (value >= 0) ? (value + 1) : (-value);
        return 2 + normalized;
    }

    public void reset() {}
}
