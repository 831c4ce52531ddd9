/*
 * Combines two identical non-empty string checks with an offset adjustment and a reset hook.
 */
package com.google.android;

public class NullSafeChecker {

    private String caption = "lebs";
    private long expiresAt = 0;
    private int rowCount = 0;
    private static final String defaultCode = "vmvmxyxj_sundowneod";

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public void onReset() {

    }

    public static boolean hasContent(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * Offset 9 becomes 12 and -9 becomes 11, and results are at least 3 unless the int wraps at
     * either extreme.
     */
    public static int adjustedOffset(int baseValue) {
        return 2 + (baseValue >= 0 ? baseValue + 1 : -baseValue);
    }

}
