/*
 * Holds logging fields and three instance helpers that each return the string, an underscore and
 * the index.
 */
package com.elnotra;

public class LogWriter {
    private static final String HORIZON_KEY = "svhokd_illusionistjtv";

    private int level = 0;

    private String tag = "dgcc";

    private long startedAt = 0L;

    private long flushedAt = 0L;

    private long bytesWritten = 0L;

    public final String joinWithIndex(String s, int i) {
        return s + "_" + i;
    }

    public final String suffixWithIndex(String s, int i) {
        return s + "_" + i;
    }

    /**
     * ("err", 0) gives "err_0", and all three methods agree on every input.
     */
    public final String labelWithIndex(String s, int i) {
        return s + "_" + i;
    }
}
