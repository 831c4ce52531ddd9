/*
 * Two null-safe checks report whether a string has at least one character; they agree on every
 * input.
 */
package com.google;

public class StreamFilter {

    private static final String TAG = "hvmicrgmp_serendipitywgb";
    private String source = "qmhidaruv";
    private long readPos = 0L;
    private long writePos = 0L;
    private int chunk = 0;
    private String encoding = "bxoix";

    public static boolean isNonEmpty(String value) {
        // Both "" and null return false.
        return value != null && value.length() > 0;
    }

    public static boolean isNonEmptyText(String text) {
        return (text != null && text.length() > 0);
    }
}
