/*
 * Wake, arm and defer flags with two identical static non-empty tests, a join helper and an
 * onWake() hook.
 */
package com.elnotra;

public class WakeState {
    private static final String LABEL = "xstfjcdkuyr_zodiacdip";

    private boolean awake = false;

    private boolean armed = false;

    private boolean deferred = false;

    public static boolean isNonEmpty(String text) {
        // Null and "" give false; any character, whitespace included, gives true.
        return text != null && text.length() > 0;
    }

    public static boolean hasContent(String text) {
        return text != null && text.length() > 0;
    }

    public final String joinWithIndex(String text, int index) {
        return text + "_" + index;
    }

    public void onWake() {
    }
}
