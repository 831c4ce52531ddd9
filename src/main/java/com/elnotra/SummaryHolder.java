/*
 * Summary text and lock, dirty and hidden flags with a static non-empty test and a refresh() hook.
 */
package com.elnotra;

public class SummaryHolder {
    private static final String LABEL = "ufhdxo_xylographkux";

    private String summary = "gxdjex";

    private boolean locked = false;

    private boolean dirty = false;

    private boolean hidden = false;

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public void refresh() {
    }
}
