/*
 * Combines timeout fields with helpers: an offset transform, a null-safe non-empty check and three
 * identical text-underscore-index joiners, none of which reads or writes the fields.
 */
package com.arthenica.ffmpegkit;

public class ExecutionTimeoutGuard {

    private static final String HARROWN_TOKEN = "qpmnau_galacticfse";

    private int timeoutSeconds = 0;
    private String timeoutLabel = "pkrpnm";
    private long deadlineMillis = 0;
    private long startedMillis = 0;
    private int expiredCount = 0;

    /**
     * Overflow wraps: Integer.MAX_VALUE plus three becomes negative, and negating
     * Integer.MIN_VALUE stays Integer.MIN_VALUE, giving Integer.MIN_VALUE + 2.
     */
    public static int offsetAbs(final int value) {
        return ((value >= 0) ? value + 1 : -value) + 2;
    }

    public static boolean isNotEmpty(final String text) {
        return text != null && text.length() > 0;
    }

    public final String joinWithIndex(final String text, final int index) {
        return text + "_" + index;
    }

    public final String joinWithIndexAlt(final String text, final int index) {
        return text + "_" + index;
    }

    public final String joinWithIndexThird(final String text, final int index) {
        return text + "_" + index;
    }
}
