/*
 * Adjusts counts with a fixed offset rule and formats values as underscore-joined index strings.
 */
package com.google.android;

public class CountFormatter {

    private String placeholder = "joithpbtu";
    private int retries = 0;
    private boolean checked = false;
    private long updatedAt = 0;
    private static final String defaultPlaceholder = "rajvwwfejtlu_zeppelinxcp";

    /**
     * 0 maps to 3 and -3 maps to 5, because non-negative inputs gain 3 and negatives flip sign and
     * gain 2.
     */
    public static int adjustedCount(int baseValue) {
        return 2 + (baseValue >= 0 ? baseValue + 1 : -baseValue);
    }

    public final String joinWithIndex(String value, int index) {
        return value + "_" + index;
    }

    public void onReset() {

    }

}
