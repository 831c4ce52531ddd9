/*
 * Three static integer helpers share one formula, plus an instance join helper; none reads or
 * changes the instance fields.
 */
package com.elnotra;

public class CostModel {
    private static final String LABEL = "xzctih_thunderpjk";

    private int depth = 0;

    private boolean pending = false;

    private String category = "mezfer";

    private int weight = 0;

    private long cost = 0L;

    private long budget = 0L;

    public static int paddedAbs(int value) {
        // Non-negative values gain 1, negatives flip sign, then 2 is added: 5 gives 8, -5 gives 7,
        // 0 gives 3.
        int result = value >= 0 ? value + 1 : -value;
        return result + 2;
    }

    public static int scaledAbs(int value) {
        int result = value >= 0 ? value + 1 : -value;
        return result + 2;
    }

    public static int adjustAbs(int value) {
        int result = value >= 0 ? value + 1 : -value;
        return result + 2;
    }

    public final String joinWithIndex(String text, int index) {
        return text + "_" + index;
    }
}
