/*
 * Static string checks and instance join helpers, each computed only from its arguments, with no
 * field read or changed.
 */
package com.elnotra;

public class BatchWindow {
    private static final String LABEL = "tnhhwhw_midnightkcd";

    private long sequence = 0L;

    private int batch = 0;

    private boolean busy = false;

    private long ttl = 0L;

    private int attempt = 0;

    private boolean abandoned = false;

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean hasContent(String text) {
        return text != null && text.length() > 0;
    }

    public final String joinWithIndex(String text, int index) {
        // Concatenation renders null text as "null", so ("row", 3) gives "row_3" and (null, 3)
        // gives "null_3".
        return text + "_" + index;
    }

    public final String joinWithCounter(String text, int index) {
        return text + "_" + index;
    }
}
