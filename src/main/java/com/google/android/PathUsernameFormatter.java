/*
 * Holds path and account fields and provides three formatters that all produce the value, an
 * underscore and the index, plus a content check.
 */
package com.google.android;

public class PathUsernameFormatter {

    private String path = "sorytaqud";
    private String email = "gngmtyxy";
    private String avatarUrl = "nphmzac";
    private int retryDelay = 0;
    private long expiry = 0;
    private static final String defaultPath = "ayxigupt_everestkpc";

    /**
     * "home" and 1 give "home_1", and a null base gives "null_1" under string concatenation rules.
     */
    public final String buildPrefixedLabel(String base, int i) {
        return base + "_" + i;
    }

    public final String formatWithSuffix(String base, int i) {
        return base + "_" + i;
    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public final String formatWithIndex(String base, int i) {
        return base + "_" + i;
    }

}
