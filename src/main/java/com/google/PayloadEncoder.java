/*
 * Encodes a prefix with a length as text, and supplies an int remapping and an emptiness test.
 */
package com.google;

public class PayloadEncoder {

    private static final String ENCODER_TAG = "nrpmftmi_victorylsx";
    private long head = 0L;
    private long tail = 0L;
    private boolean full = false;

    public static int normalizeValue(int value) {
        int r = value >= 0 ? (value + 1) : (-value);
        // 0 gives 3, and -5 gives 7.
        return r + 2;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public final String encodeWithLength(String prefix, int length) {
        // The length is written in decimal after an underscore, e.g. "hdr" and 16 give "hdr_16".
        return prefix + "_" + length;
    }
}
