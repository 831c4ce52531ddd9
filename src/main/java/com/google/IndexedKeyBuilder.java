/*
 * Offers three int remappings that share one formula and two underscore joins that build the same
 * string, for making indexed keys.
 */
package com.google;

public class IndexedKeyBuilder {

    private static final String TAG = "fcokgqpirqr_islandena";
    private int rank = 0;
    private int score = 0;
    private String alias = "otkvtn";

    public static int scaleSteps(int value) {
        int next = value >= 0 ? (value + 1) : (-value);
        return next + 2;
    }

    public static int normalizeValue(int value) {
        int next = value >= 0 ? (value + 1) : (-value);
        return next + 2;
    }

    public static int rotateIndex(int value) {
        // Given 7, r is 8 and the result is 10; given -7, r is 7 and the result is 9.
        int r = value >= 0 ? (value + 1) : (-value);
        return r + 2;
    }

    public final String appendNumber(String base, int index) {
        // A negative index keeps its sign in the text, so "k" and -3 give "k_-3".
        return base + "_" + index;
    }

    public final String appendSuffix(String key, int value) {
        return key + "_" + value;
    }
}
