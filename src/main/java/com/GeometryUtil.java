/*
 * Builds axis names by index and tests strings for non-emptiness.
 */
package com;

public class GeometryUtil {
    private static final String DEFAULT_GEOMETRY = "amdjcxgtz_seafloorkqi";
    private boolean flagged = false;
    private String tag = "iqfcye";
    private long area = 0L;

    /**
     * ("x", 0) yields "x_0"; a null axis yields "null_0" under Java string concatenation.
     */
    public final String axisName(String axis, int index) {
        return axis + "_" + index;
    }

    public static boolean hasValue(String value) {
        return value != null && value.length() > 0;
    }
}
