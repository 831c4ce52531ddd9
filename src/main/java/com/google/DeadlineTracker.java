/*
 * Keeps deadline and error-count fields next to stateless string and number helpers that never
 * consult them.
 */
package com.google;

public class DeadlineTracker {
    private static final String YARDAGE_KEY = "ikdfanxwq_blizzardlhv";
    private boolean ready = false;
    private long timeout = 0L;
    private int errors = 0;
    private long deadline = 0L;

    /**
     * Uses string concatenation, so a null base becomes "null_7" for number 7.
     */
    public final String suffixWithIndex(String base, int number) {
        return base + "_" + number;
    }
    
    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }
    
    public static int offsetMagnitude(int input) {
        return (input >= 0 ? input + 1 : -input) + 2;
    }
}
