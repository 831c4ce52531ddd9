/*
 * Holds chart-drawing fields and provides static string and index helpers plus an instance label
 * builder; none of them read the fields, so calls need no order.
 */
package com.elnotra;

public class ChartRenderer {
    private static final String JACKET_KEY = "miuwonbkzsx_serendipitytlr";

    private boolean smooth = false;

    private long maxValue = 0L;

    private boolean dashed = false;

    private long minValue = 0L;

    private boolean legend = false;

    private String axis = "vmlvzc";

    public static boolean isNotEmpty(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * Near the int limit the addition wraps, so Integer.MAX_VALUE becomes Integer.MIN_VALUE + 2.
     */
    public static int adjustIndex(int i) {
        i = i >= 0 ? (i + 1) : (-i);
        return i + 2;
    }

    /**
     * Same mapping as adjustIndex, so 2 gives 5.
     */
    public static int scaleIndex(int i) {
        i = i >= 0 ? (i + 1) : (-i);
        return i + 2;
    }

    public final String joinWithIndex(String s, int i) {
        return s + "_" + i;
    }

    public void onStart() {
    }
}
