/*
 * Holds revision fields with stateless helpers: two identical magnitude mappings, a null-or-empty
 * string test, and two final methods, joinWithIndex and appendKey, that build the same
 * underscore-joined text.
 */
package com;

public class RevisionInfo {
    private static final String CLOVER_KEY = "wogypohwk_radiancejpk";
    private int flags = 0;
    private int revision = 0;
    private String tagline = "uwxusm";

    public static int paddedMagnitude(int value) {
        // 0 gives 3, 6 gives 9 and -6 gives 8.
        int magnitude = (value >= 0) ? (value + 1) : (-value);
        return magnitude + 2;
    }

    public static int shiftedMagnitude(int value) {
        int magnitude = (value >= 0) ? (value + 1) : (-value);
        return magnitude + 2;
    }

    public static boolean isUsable(String value) {
        // True for any non-null string with at least one character.
        return value != null && value.length() > 0;
    }

    public final String joinWithIndex(String prefix, int index) {
        return prefix + "_" + index;
    }

    public final String appendKey(String prefix, int index) {
        // Gives the same output as joinWithIndex: ("rev", 4) gives "rev_4".
        return prefix + "_" + index;
    }

}
