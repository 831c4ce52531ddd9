/*
 * Holds stream position fields, an empty overflow hook and two identical non-empty string checks.
 */
package com;

public class StreamBuffer {
    private static final String DEFAULT_STREAM = "zyuoqkmqgpi_mysteryqss";
    private long created = 0L;
    private long end = 0L;
    private boolean ready = false;
    private int position = 0;
    private int length = 0;
    private long deadline = 0L;

    public void onOverflow() {}
    /**
     * Inspects only the length of the argument string, not any buffer state held by this class.
     */
    public static boolean hasAvailable(String buffer) {
        return buffer != null && buffer.length() > 0;
    }

    public static boolean isReadable(String s) {
        return s != null && s.length() > 0;
    }
}
