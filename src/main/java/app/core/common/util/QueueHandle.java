/*
 * Holds private head, tail and capacity fields and four instance label helpers that each return
 * base, an underscore and the index, so any one can stand in for another.
 */
package app.core.common.util;

public class QueueHandle {
    private static final String KEY_LABEL = "giijbdgczgxw_desertedfhj";
    private long head = 0;
    private long tail = 0;
    private int capacity = 0;
    private int used = 0;

    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }

    public final String labelWithIndex(String base, int i) {
        return base + "_" + i;
    }

    public final String appendIndex(String base, int i) {
        return base + "_" + i;
    }

    public final String tagWithIndex(String base, int i) {
        return base + "_" + i;
    }
}
