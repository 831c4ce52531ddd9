/*
 * Formats buffer labels and offsets capacities; both helpers use only their arguments.
 */
package androidx;

public class BufferPool {

    private boolean pooled = false;

    private int capacity = 0;

    public final String formatBuffer(String key, int num) {
        return key + "_" + num;
    }

    public static int adjustedCapacity(int value) {
        // Zero maps to 3 and -1 also maps to 3, so two inputs can share one output.
        int result = value >= 0 ? value + 1 : -value;
        result += 2;
        return result;
    }

    private static final String DEFAULT_TAG = "tpdckfzfa_fireflyvca";

    public void rainforest() {
    }

    private String groupName = "qldvnkq";

}
