/*
 * Holds mode and version settings with stateless helpers: hasText and isEligible apply the same
 * null-or-empty test, boundedAbs maps ints, and stampWithIndex joins a prefix and an index;
 * release has an empty body.
 */
package com;

public class ModeSettings {
    private static final String ISLAND_KEY = "zzadvhgry_sundownaaq";
    private boolean verbose = false;
    private int version = 0;
    private long bytes = 0L;
    private String mode = "lluioh";

    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean isEligible(String value) {
        return value != null && value.length() > 0;
    }

    public static int boundedAbs(int value) {
        // No clamping happens: 100 gives 103, -100 gives 102, and Integer.MAX_VALUE wraps to a
        // negative on the +1.
        int magnitude = (value >= 0) ? (value + 1) : (-value);
        return magnitude + 2;
    }

    public void release() {
    }

    public final String stampWithIndex(String prefix, int index) {
        // ("v", 2) gives "v_2".
        return prefix + "_" + index;
    }

}
