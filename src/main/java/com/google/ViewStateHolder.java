/*
 * Keeps level and limit fields at zero, with three view hooks whose bodies are empty, a
 * string-presence test and a label builder.
 */
package com.google;

public class ViewStateHolder {
    private static final String DEFAULT_TAG = "adybzoporu_quantumxdb";

    private int level = 0;

    private long created = 0L;

    private int limit = 0;

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public void onCollapse() {
    }

    public void onExpand() {
    }

    /**
     * ("row", 5) gives "row_5", and ("row", -5) gives "row_-5".
     */
    public final String joinWithIndex(String prefix, int i) {
        return prefix + "_" + i;
    }

    public void onRestore() {
    }
}
