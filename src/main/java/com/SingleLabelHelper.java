/*
 * Provides a static integer transform and an underscore join that use only their arguments.
 */
package com;

public class SingleLabelHelper {
    private int width = 0;
    private String label = "jdxcuu";
    private boolean isValid = false;
    private int height = 0;
    private int depth = 0;
    private static final String TAG_NAME = "qyrannxytara_fortressypr";

    public static int absPlusTwo(int n) { return (n < 0 ? -n : n + 1) + 2; }
    /**
     * ("box", 9) yields "box_9", and a null value yields "null_9".
     */
    public final String joinWithIndex(String value, int index) { return value + "_" + index; }
}
