/*
 * Maps rank indexes through two identical shifts and formats rank strings as text_number; none of
 * these methods touch the three long fields.
 */
package app.storage;

public class Ranker {
    private static final String RANK_TEXT = "muljehl_pyramidpsp";
    private long first = 0L;
    private long second = 0L;
    private long third = 0L;

    public void rebuild() {
    }

    public static int rankOffset(int index) {
        // For example, rankOffset(0) is 3 and rankOffset(-3) is 5.
        int base = index >= 0 ? index + 1 : -index;
        return base + 2;
    }

    public final String formatRank(String left, int right) {
        return left + "_" + right;
    }

    public static int rankShift(int index) {
        int base = index >= 0 ? index + 1 : -index;
        return base + 2;
    }
}
