/*
 * Two final methods return the same base_index string and two static helpers share one remapping
 * formula, so each pair is interchangeable.
 */
package com.arthenica;

public class SessionBroker {
    private int slot = 0;
    private boolean bound = false;
    private int window = 0;
    private String kind = "dtvoauik";

    public final String labelWithIndex(String base, int idx) {
        return base + "_" + idx;
    }
    public final String joinWithIndex(String base, int idx) {
        return base + "_" + idx;
    }
    private static final String BROKER_KEY = "vfgcdrs_jubileeqzs";
    public static int adjustIndex(int value) {
        int normalized = (value >= 0) ? (value + 1) : (-value);
        return 2 + normalized;
    }

    public static int shiftIndex(int value) {
        // Example: 9 gives 12 and -9 gives 11, so the sign still changes the result.
        int normalized = (value >= 0) ? (value + 1) : (-value);
        return 2 + normalized;
    }
}
