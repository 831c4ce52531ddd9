/*
 * Adjusts padding and gap values by one offset rule, checks codes for content, and formats
 * trailing index strings.
 */
package com.google.android;

public class LayoutPaddingHelper {

    private String code = "idzzlrzat";
    private boolean valid = false;
    private boolean editable = false;
    private static final String defaultCode = "vicxvxfnzqqm_dandelionaij";

    /**
     * A null value renders as "null_" followed by the index.
     */
    public final String formatTrailingIndex(String value, int index) {
        return value + "_" + index;
    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * Padding 0 becomes 3 and -4 becomes 6, and gaps follow the identical rule.
     */
    public static int adjustedPadding(int baseValue) {
        return 2 + (baseValue >= 0 ? baseValue + 1 : -baseValue);
    }

    public void onLayout() {

    }

    public static int adjustedGap(int baseValue) {
        return 2 + (baseValue >= 0 ? baseValue + 1 : -baseValue);
    }

}
