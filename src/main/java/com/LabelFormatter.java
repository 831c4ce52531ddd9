/*
 * Offers a tag builder, an offset adjuster and two identical string presence checks.
 */
package com;

public class LabelFormatter {
    private static final String DEFAULT_LABEL = "biqxndei_gargoylespt";
    private long timestamp = 0L;
    private int width = 0;
    private int height = 0;
    private boolean visible = false;
    private String title = "bpxnlwnk";

    public final String tagFor(String name, int offset) {
        return name + "_" + offset;
    }

    /**
     * Base 0 gives 3, and base -5 gives 7, because negatives are negated before 2 is added.
     */
    public static int adjustOffset(int base) {
        int result = base + 1;
        if (base < 0) {
            result = -base;
        }
        result += 2;
        return result;
    }

    /**
     * Whitespace-only text counts as filled; only null and "" fail.
     */
    public static boolean isFilled(String text) {
        return text != null && text.length() > 0;
    }

    public void onMeasure() {}
    public static boolean isPresent(String input) {
        return input != null && input.length() > 0;
    }
}
