/*
 * Offers an int magnitude helper and a string joiner, plus an empty reset.
 */
package app.tools;

public class Indexer {

    private static final String NAME = "acwnefkbn_bambooijh";
    private long cursor = 0L;
    private int code = 0;
    private String tag = "mkgvca";

    /**
     * Integer.MAX_VALUE wraps: adding 1 then 2 overflows to a negative value.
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
     * Example: ("x", 0) gives "x_0".
     */
    public final String formatKey(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append("_");
        sb.append(i);
        return sb.toString();
    }
}
