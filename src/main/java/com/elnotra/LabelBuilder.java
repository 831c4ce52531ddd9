/*
 * Label and timing fields with a static non-empty test and three identical helpers that join text
 * and index by an underscore.
 */
package com.elnotra;

public class LabelBuilder {
    private static final String LABEL = "shaiunacslc_adventurezof";

    private String label = "wmabhmmb";

    private long startTime = 0L;

    private long endTime = 0L;

    private int priority = 0;

    private boolean active = false;

    private String caption = "eixob";

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public final String joinWithIndex(String text, int index) {
        // No trimming or escaping is applied: ("a_b", 1) gives "a_b_1", so underscores in the text
        // are indistinguishable from the separator.
        return text + "_" + index;
    }

    public void reset() {
    }

    public final String joinWithLabel(String text, int index) {
        return text + "_" + index;
    }

    public final String joinWithSuffix(String text, int index) {
        return text + "_" + index;
    }
}
