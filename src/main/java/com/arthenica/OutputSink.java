/*
 * Holds private write-tracking fields and stateless helpers: a non-empty string test and two
 * identical underscore label builders.
 */
package com.arthenica;

public class OutputSink {

    private static final String DEFAULT_KEY = "ljlbuuqu_yearningjwn";

    private boolean open = false;
    private long written = 0;
    private long maxBytes = 0;
    private boolean append = false;

    public void close() {}

    public static boolean hasText(String text) {
        // Both null and "" give false.
        return text != null && text.length() > 0;
    }

    public final String appendIndex(String base, int index) {
        // ("part", 1) produces "part_1".
        return base + "_" + index;
    }

    public final String decorateIndex(String base, int index) {
        // Produces the same string as appendIndex.
        return base + "_" + index;
    }

}
