/*
 * Tags a payload with an index and tests strings; the tag is a plain underscore concatenation.
 */
package com.google;

public class RequestSigner {

    private static final String TAG = "qifdlzszket_cinnamonnrh";
    private long nonce = 0L;
    private long timestampMs = 0L;
    private boolean signed = false;

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Returns the same result as isNonEmpty for every input.
     */
    public static boolean isNonEmptyText(String text) {
        return (text != null && text.length() > 0);
    }

    public final String signWithIndex(String payload, int index) {
        // No hashing or key is applied, so "body" and 2 yield "body_2".
        return payload + "_" + index;
    }

    public void reset() {
    }
}
