/*
 * Stores method and path texts plus a count and an index preset at construction, with a stateless
 * integer shift and an underscore joiner.
 */
package okhttp3;

public class PathRecord {
    private static final String CALL_KEY = "eofalamxit_" + "mountain" + "rqv";
    private String method;
    private String path;
    private int count;
    private int index;
    public PathRecord() {
        this.method = "dhqmpfqjk";
        this.path = "lfiaogce";
        this.count = 0;
        this.index = 0;
    }
    public static int offsetValue(int value) {
        // Example: 0 becomes 1 then 3.
        int adjusted = value >= 0 ? value + 1 : -value;
        return 2 + adjusted;
    }
    public void reset() {
    }
    public void flush() {
    }
    public final String joinWithIndex(String base, int delta) {
        return base + "_" + delta;
    }
}
