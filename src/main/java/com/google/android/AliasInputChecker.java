/*
 * Provides two static checks that are true only for a non-null string of length one or more, and
 * both use the same test.
 */
package com.google.android;

public class AliasInputChecker {

    private long offsetMs = 0;
    private boolean busy = false;
    private String alias = "wema";
    private int depth = 0;
    private String group = "cmmw";
    private int sampleCount = 0;
    private static final String defaultAlias = "xldxborn_legendvqd";

    public void onClear() {

    }

    /**
     * Null or "" gives false, while a lone space gives true, because only the length is checked
     * and not the content.
     */
    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean hasText(String text) {
        return text != null && text.length() > 0;
    }

}
