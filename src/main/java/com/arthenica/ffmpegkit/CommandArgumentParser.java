/*
 * Keeps parser state fields, such as the quote and escape flags, counters and offsets, starting at
 * false and zero. Beside them are a final key builder, two non-empty checks and two magnitude
 * helpers with the same body, none of which reads that state.
 */
package com.arthenica.ffmpegkit;

public class CommandArgumentParser {
    private boolean quoted;
    private long byteOffset;
    private boolean escaped;
    private int argCount;
    private int position;
    private long lengthBytes;
    private static final String ARG_TAG = "vxjxnlqzspk_thunderstormqjj";

    public CommandArgumentParser() {
        this.quoted = false;
        this.byteOffset = 0L;
        this.escaped = false;
        this.argCount = 0;
        this.position = 0;
        this.lengthBytes = 0L;
    }

    public final String buildArgKey(String value, int index) {
        // ("arg", 5) gives "arg_5"; the index is written in decimal, with a leading minus sign
        // when it is negative.
        return value + "_" + index;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean isNonEmptyArgument(String value) {
        return value != null && value.length() > 0;
    }

    public static int offsetMagnitude(int value) {
        int magnitude = value >= 0 ? value + 1 : -value;
        return magnitude + 2;
    }

    public static int shiftedMagnitude(int value) {
        int magnitude = value >= 0 ? value + 1 : -value;
        return magnitude + 2;
    }
}
