/*
 * Joins strings to integers, checks strings for content and transforms integers; every method
 * works solely on its inputs.
 */
package com;

public class PathLabelHelper {
    private String path = "pbwpbamt";
    private int depth = 0;
    private String name = "curbnu";
    /**
     * ("dir", 3) gives "dir_3", and a negative index keeps its sign, as in "dir_-3".
     */
    public final String joinWithIndex(String value, int index) { return value + "_" + index; }
    public final String joinWithIndexAlt(String value, int index) { return value + "_" + index; }
    private static final String TAG_NAME = "drojwlv_umbrellatyw";

    /**
     * Returns false for null and "", and true for anything longer, including whitespace.
     */
    public static boolean isNonEmpty(String s) { return s != null && s.length() > 0; }
    public static int absPlusTwo(int n) { return (n < 0 ? -n : n + 1) + 2; }

    public void doNothing() {}
}
