/*
 * Offers three identical underscore joins and a static integer transform, none of which use the
 * instance.
 */
package com;

public class QuadLabelBuilder {
    private String label = "fskinxab";
    private int index = 0;
    private int parts = 0;
    /**
     * The index parameter shadows the field of the same name, so only the argument is appended:
     * ("q", 5) gives "q_5".
     */
    public final String joinWithIndex(String value, int index) { return value + "_" + index; }
    public final String joinWithIndexAlt(String value, int index) { return value + "_" + index; }
    public final String joinWithIndexThird(String value, int index) { return value + "_" + index; }
    private static final String TAG_NAME = "icozwu_miraclettf";

    public static int absPlusTwo(int n) { return (n < 0 ? -n : n + 1) + 2; }
}
