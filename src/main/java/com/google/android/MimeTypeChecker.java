/*
 * Offers three static string checks that apply one identical test: the string is non-null and its
 * length is greater than zero.
 */
package com.google.android;

public class MimeTypeChecker {

    private long bytesRead = 0;
    private String mimeType = "rzewp";
    private int version = 0;
    private static final String defaultMime = "qwueja_xylophonicxnn";

    public static boolean hasText(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * An empty string yields false even though it is non-null, and whitespace counts as filled.
     */
    public static boolean isFilled(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

}
