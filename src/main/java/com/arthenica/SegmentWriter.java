/*
 * Keeps private segment counters and stateless helpers: two identical non-empty string tests and
 * two identical underscore label builders.
 */
package com.arthenica;

public class SegmentWriter {

    private static final String DEFAULT_KEY = "dcwnfmujkev_octopusgut";

    private long segmentStart = 0;
    private int segmentNo = 0;
    private long segmentLength = 0;
    private int sequence = 0;

    public static boolean hasText(String text) {
        // The check is false for null or "" and true otherwise.
        return text != null && text.length() > 0;
    }

    public static boolean isNonEmpty(String text) {
        // It is identical to hasText.
        return text != null && text.length() > 0;
    }

    public final String appendIndex(String base, int index) {
        // ("seg", 10) yields "seg_10".
        return base + "_" + index;
    }

    public final String tagWithIndex(String base, int index) {
        // It matches appendIndex's output.
        return base + "_" + index;
    }

}
