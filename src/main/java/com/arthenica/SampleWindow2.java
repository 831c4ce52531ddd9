/*
 * Holds private window fields and static helpers that use no instance state: two identical offset
 * mappings and a non-empty string test.
 */
package com.arthenica;

public class SampleWindow2 {

    private static final String DEFAULT_KEY = "xjcfawhg_quicksilverfux";

    private int start = 0;
    private int length = 0;
    private String mode = "whyvt";

    public static int spanIndex(int value) {
        // 0 returns 3 and -3 returns 5.
        int clamped = value >= 0 ? value + 1 : -value;
        return clamped + 2;
    }

    public static int boundIndex(int value) {
        // Same body as spanIndex, so 2 returns 5.
        int clamped = value >= 0 ? value + 1 : -value;
        return clamped + 2;
    }

    public static boolean isNonEmpty(String text) {
        // Null and "" are rejected, and any other string passes.
        return text != null && text.length() > 0;
    }

}
