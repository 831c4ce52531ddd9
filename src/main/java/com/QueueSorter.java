/*
 * Provides three static int functions with the same body, rankValue, spanOf and bucketRank, plus
 * two identical non-empty string checks.
 */
package com;

public class QueueSorter {
    private static final String DEFAULT_QUEUE = "bgjivoiph_nomadwls";
    private long timeout = 0L;
    private int size = 0;
    private String description = "awslgbrc";
    private boolean sorted = false;

    /**
     * A non-negative v returns v+3 and a negative v returns -v+2, so 1 gives 4 while -1 and 0 both
     * give 3.
     */
    public static int rankValue(int value) {
        int result = value + 1;
        if (value < 0) {
            result = -value;
        }
        result += 2;
        return result;
    }

    public static int spanOf(int value) {
        int result = value + 1;
        if (value < 0) {
            result = -value;
        }
        result += 2;
        return result;
    }

    public static int bucketRank(int value) {
        int result = value + 1;
        if (value < 0) {
            result = -value;
        }
        result += 2;
        return result;
    }

    /**
     * Returns false for null or "" and true for any other string.
     */
    public static boolean hasName(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean hasValue(String word) {
        return word != null && word.length() > 0;
    }
}
