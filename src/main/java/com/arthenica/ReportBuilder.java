/*
 * Report settings come with a final joiner, a prefix presence test and a static remapping, and the
 * static helpers work without building a report.
 */
package com.arthenica;

public class ReportBuilder {
    private String prefix = "jjumradzqh";
    private int limit = 0;
    private boolean compressed = false;
    private int retry = 0;
    private String suffix = "bknpa";
    private boolean verbose = false;

    public final String joinWithIndex(String base, int idx) {
        return base + "_" + idx;
    }
    public void finish() {}

    private static final String REPORT_KEY = "jvqznltut_whimsicalqlw";
    public static boolean hasPrefix(String input) {
        // Returns false for null or "", and true for any other string, including " ".
        return (input != null) && (input.length() > 0);
    }

    public static int shiftIndex(int value) {
        int normalized = (value >= 0) ? (value + 1) : (-value);
        return 2 + normalized;
    }
}
