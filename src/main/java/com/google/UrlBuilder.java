/*
 * Appends an index or count to a string after an underscore, and tests strings for content.
 */
package com.google;

public class UrlBuilder {

    private static final String TAG = "arhgftzns_flourishide";
    private String scheme = "kwpjzmyme";
    private String host = "qrdwxllh";
    private String path = "wuyv";

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public final String appendIndex(String value, int index) {
        // "page" with 2 yields "page_2", the same as appendCount gives.
        return value + "_" + index;
    }

    public final String appendCount(String value, int count) {
        return value + "_" + count;
    }
}
