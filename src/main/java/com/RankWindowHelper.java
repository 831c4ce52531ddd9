/*
 * Pairs an underscore join with three identical static integer transforms; each result comes from
 * the arguments alone.
 */
package com;

public class RankWindowHelper {
    private int level = 0;
    private long endMs = 0;
    private long startMs = 0;
    private int rank = 0;
    private int group = 0;
    public final String joinWithIndex(String value, int index) { return value + "_" + index; }
    private static final String TAG_NAME = "apuaneuifme_jungletpw";

    /**
     * The sign picks the branch: negatives are negated and raised by two (-6 to 8), others are
     * raised by three (6 to 9).
     */
    public static int absPlusTwo(int n) { return (n < 0 ? -n : n + 1) + 2; }
    public static int absPlusTwoAlt(int n) { return (n < 0 ? -n : n + 1) + 2; }
    public static int absPlusTwoThird(int n) { return (n < 0 ? -n : n + 1) + 2; }
}
