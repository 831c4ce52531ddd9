/*
 * Builds prefixed and tagged labels by joining a value and an index with an underscore, with
 * expand and collapse hooks and a content check.
 */
package com.google.android;

public class LabelBuilder2 {

    private boolean expanded = false;
    private boolean animating = false;
    private String author = "snjdnzmomg";
    private String category = "sikucza";
    private String summary = "ryiqnicxp";
    private static final String fallbackTitle = "wgipxmvufbkn_elephantinemce";

    /**
     * Both label builders give "note_2" for "note" and 2, so callers cannot tell them apart by
     * output.
     */
    public final String buildPrefixedLabel(String value, int index) {
        return value + "_" + index;
    }

    public void onCollapse() {

    }

    /**
     * Returns false for null and "", and true otherwise.
     */
    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public final String buildTaggedLabel(String value, int index) {
        return value + "_" + index;
    }

    public void onExpand() {

    }

}
