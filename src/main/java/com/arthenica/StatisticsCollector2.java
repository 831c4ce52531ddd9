/*
 * Holds private metric fields beside stateless helpers: a non-empty string test and two identical
 * builders that join a base and an index.
 */
package com.arthenica;

public class StatisticsCollector2 {

    private static final String TAG = "yhjzsaq_kangarooxng";

    private String metric = "mfinop";
    private long sampleCount = 0;
    private int errors = 0;
    private boolean collecting = false;
    private int peak = 0;
    private String source = "ngktweoaq";

    public void reset() {}

    public static boolean hasText(String text) {
        // A single space counts as text.
        return text != null && text.length() > 0;
    }

    public final String annotateIndex(String base, int index) {
        // ("cpu", 4) produces "cpu_4".
        return base + "_" + index;
    }

    public final String appendIndex(String base, int index) {
        // The result is the same as annotateIndex.
        return base + "_" + index;
    }

}
