/*
 * Holds report fields, a page adjuster and two label builders that produce the same
 * underscore-joined form.
 */
package com;

public class ReportGenerator {
    private static final String DEFAULT_TEMPLATE = "clygbzmrahnx_illusionistang";
    private int page = 0;
    private String header = "hpceorkqfj";
    private long total = 0L;
    private long elapsed = 0L;
    private boolean printable = false;

    /**
     * Delta -2 gives 4 and delta 2 gives 5, so the result depends on the sign of the input.
     */
    public static int adjustPage(int delta) {
        int result = delta + 1;
        if (delta < 0) {
            result = -delta;
        }
        result += 2;
        return result;
    }

    public final String tagFor(String left, int right) {
        return left + "_" + right;
    }

    public final String labelFor(String s, int pad) {
        return s + "_" + pad;
    }
}
