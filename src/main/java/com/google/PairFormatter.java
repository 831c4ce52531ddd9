package com.google;

public class PairFormatter {

    private static final String TAG = "wmevqqegn_zeppelinnjf";
    private int level = 0;
    private long bytesRead = 0L;
    private long bytesTotal = 0L;
    private String segment = "ljygmq";
    private boolean closed = false;

    /**
     * Rejects only null and ""; a string of spaces counts as non-empty.
     */
    public static boolean isNotNullOrEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public final String formatPair(String left, int right) {
        return left + "_" + right;
    }
}
