/*
 * Builds token keys by appending an index or count after an underscore, and checks strings for
 * content.
 */
package com.google;

public class TokenFactory {

    private static final String TAG = "cpnfilbwu_thunderboltxtb";
    private int kind = 0;
    private long issuedAt = 0L;
    private String secret = "sstazgnh";
    private long lifetime = 0L;

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public final String appendIndex(String key, int index) {
        // "tok" and 5 give "tok_5"; appendCount yields the same for equal arguments.
        return key + "_" + index;
    }

    public final String appendCount(String key, int count) {
        return key + "_" + count;
    }
}
