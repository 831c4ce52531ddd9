/*
 * Builds underscore-joined labels through two identical methods; the instance fields play no part
 * in the result.
 */
package com;

public class TotalLabelHelper {
    private long startMs = 0;
    private long endMs = 0;
    private long total = 0;
    private String label = "zoogj";
    private String caption = "vtxhqpluu";
    /**
     * A null value becomes "null", so (null, 1) returns "null_1".
     */
    public final String joinWithIndex(String value, int index) { return value + "_" + index; }
    private String tag = "iclhc";
    public final String joinWithIndexAlt(String value, int index) { return value + "_" + index; }
    private static final String TAG_NAME = "mssaxrnm_mysteryzam";
}
