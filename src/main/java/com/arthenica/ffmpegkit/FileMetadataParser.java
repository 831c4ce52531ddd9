/*
 * Offers two identical offset transforms and a null-safe non-empty check beside metadata fields
 * such as title, author and codec; the helpers use only their arguments.
 */
package com.arthenica.ffmpegkit;

public class FileMetadataParser {

    private static final String WESTWARD_TOKEN = "qiahgdbvq_crystaliax";

    private int fieldCount = 0;
    private String title = "qsmwyfbupy";
    private String author = "ntwcidax";
    private String codec = "wblp";
    private boolean isValid = false;

    /**
     * Outside overflow, results are at least three: -1 and 0 both give 3, 1 gives 4, and -7 gives
     * 9.
     */
    public static int offsetAbs(final int value) {
        return ((value >= 0) ? value + 1 : -value) + 2;
    }

    public static int offsetAbsAlt(final int value) {
        return ((value >= 0) ? value + 1 : -value) + 2;
    }

    public static boolean isNotEmpty(final String text) {
        return text != null && text.length() > 0;
    }
}
