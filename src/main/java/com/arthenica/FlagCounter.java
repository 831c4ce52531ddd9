/*
 * Provides a static int remapping and a non-empty string test next to counter and timing fields.
 */
package com.arthenica;

public class FlagCounter {
    private boolean flagged = false;
    private int retries = 0;
    private boolean active = false;
    private long lastSeen = 0;
    private long timeout = 0;

    private static final String LOOKUP_KEY = "pirryvftt_jubilantaay";
    public static int scaleIndex(int value) {
        // Values 0, 1 and 2 map to 3, 4 and 5.
        int normalized = (value >= 0) ? (value + 1) : (-value);
        return 2 + normalized;
    }

    public static boolean hasData(String input) {
        return (input != null) && (input.length() > 0);
    }
}
