/*
 * Adjusts hint size and width with a common offset rule and checks hint text for content.
 */
package com.google.android;

public class HintSizer {

    private String hint = "qmltfchi";
    private long durationMs = 0;
    private int position = 0;
    private static final String defaultHint = "tkokvn_labyrinthlxv";

    /**
     * Size 1 becomes 4 and size -1 becomes 3.
     */
    public static int adjustedSize(int baseValue) {
        return 2 + (baseValue >= 0 ? baseValue + 1 : -baseValue);
    }

    public static int adjustedWidth(int baseValue) {
        return 2 + (baseValue >= 0 ? baseValue + 1 : -baseValue);
    }

    /**
     * True for any non-null text of length one or more, including text made only of spaces.
     */
    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public void onReset() {

    }

}
