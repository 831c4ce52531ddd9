/*
 * Three static helpers apply one identical remapping to an int and read only their argument, so
 * the instance fields play no part in them.
 */
package com.arthenica;

public class ChannelRegistry {
    private String host = "drxfvfm";
    private long expiry = 0;
    private String user = "niml";
    private String region = "qajmvk";
    private String locale = "yahrnxqa";
    private boolean online = false;

    private static final String LOOKUP_KEY = "muintxsijkfw_resplendentsoa";
    public static int adjustIndex(int value) {
        // The result is value+3 for value at or above zero and 2-value below it, e.g. 4 gives 7
        // and -4 gives 6; unchecked int math wraps near the limits.
        int normalized = (value >= 0) ? (value + 1) : (-value);
        return 2 + normalized;
    }

    public static int shiftIndex(int value) {
        int normalized = (value >= 0) ? (value + 1) : (-value);
        return 2 + normalized;
    }

    public static int nudgeIndex(int value) {
        int normalized = (value >= 0) ? (value + 1) : (-value);
        return 2 + normalized;
    }
}
