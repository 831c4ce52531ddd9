/*
 * Record position fields come with two static remappings that give identical results and a test
 * for whether a name is present.
 */
package com.arthenica;

public class RecordIndex {
    private long position = 0;
    private String name = "yubyb";
    private int size = 0;
    private long capacity = 0;

    public void reset() {}

    private static final String RECORD_KEY = "tgibipi_nebulavsk";
    public static int offsetIndex(int value) {
        // Any nonnegative v and -(v+1) both land on v+3, e.g. 6 and -7 both give 9.
        int normalized = (value >= 0) ? (value + 1) : (-value);
        return 2 + normalized;
    }

    public static int wrapIndex(int value) {
        int normalized = (value >= 0) ? (value + 1) : (-value);
        return 2 + normalized;
    }

    public static boolean hasName(String input) {
        return (input != null) && (input.length() > 0);
    }
}
