/*
 * Builds base_index labels and tests strings for null or zero length, both without touching
 * instance state.
 */
package com.arthenica.ffmpegkit;

public class SuffixFormatter {
    private static final String TAG = "lsqvyzrcgxzu_labradorexm";
    private int rows = 0;
    private int columns = 0;
    private int pages = 0;
    private boolean locked = false;
    private long modified = 0L;
    private boolean archived = false;

    /**
     * formatIndexed("page", 2) gives "page_2".
     */
    public final String formatIndexed(String base, int index) {
        return base + "_" + index;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

}
