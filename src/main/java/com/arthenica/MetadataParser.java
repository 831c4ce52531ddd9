/*
 * Keeps private key, value and position fields with helpers that read none of them: an offset
 * mapping and two identical label builders.
 */
package com.arthenica;

public class MetadataParser {

    private static final String TAG = "cikeklzwrnw_adventurenbq";

    private String key = "diyyisa";
    private long position = 0;
    private String value = "ctjpcbgpc";
    private long offset = 0;
    private String source = "ydfjqqf";

    public static int shiftIndex(int value) {
        // 1 gives 4 and -1 gives 3.
        int clamped = value >= 0 ? value + 1 : -value;
        return clamped + 2;
    }

    public final String formatLabel(String base, int index) {
        // ("tag", 12) returns "tag_12".
        return base + "_" + index;
    }

    public final String suffixIndex(String base, int index) {
        // Builds the same string as formatLabel.
        return base + "_" + index;
    }

}
