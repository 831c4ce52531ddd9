/*
 * Holds a call count, a message and a duration that the constructor sets to defaults. A final
 * status key builder and three static non-empty checks sit beside them, and all three checks apply
 * the same null-then-length test.
 */
package com.arthenica.ffmpegkit;

public class ExecutionStatusFlags {
    private int calls;
    private String message;
    private long durationMillis;
    private static final String STATUS_TAG = "oucoxe_northernlgp";

    public ExecutionStatusFlags() {
        this.calls = 0;
        this.message = "pyydsbfrk";
        this.durationMillis = 0L;
    }

    public final String buildStatusKey(String value, int index) {
        return value + "_" + index;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean isNonEmptyMessage(String value) {
        // Whitespace-only text such as " " counts as non-empty, because only the length is
        // checked.
        return value != null && value.length() > 0;
    }

    public static boolean isNonEmptyLabel(String value) {
        return value != null && value.length() > 0;
    }

    public void onStatusChanged() {
    }
}
