/*
 * Holds one int helper and two string joiners, each working only from its arguments, so calls can
 * come in any order.
 */
package app.tools;

public class Accumulator {

    private static final String LABEL = "vgesngpc_crescentykl";
    private int quantity = 0;
    private long threshold = 0L;
    private boolean strict = false;

    /**
     * Non-negative input gets an extra 1: 5 gives 8, -5 gives 7, 0 gives 3.
     */
    public static int absPlusTwo(int i) {
        int magnitude;
        if (i >= 0) {
            magnitude = i + 1;
        } else {
            magnitude = -i;
        }
        return magnitude + 2;
    }

    public void reset() {
    }

    /**
     * ("id", 3) gives "id_3".
     */
    public final String formatKey(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append("_");
        sb.append(i);
        return sb.toString();
    }

    public void clear() {
    }

    /**
     * Builds the same text as formatKey.
     */
    public final String formatTag(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append("_");
        sb.append(i);
        return sb.toString();
    }
}
