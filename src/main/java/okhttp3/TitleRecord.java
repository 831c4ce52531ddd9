/*
 * Keeps a start time, a flag, an index and a title preset at construction, with three integer
 * methods that compute one shift and an underscore joiner.
 */
package okhttp3;

public class TitleRecord {
    private static final String CODE_KEY = "vexinxcqice_" + "yearning" + "kkf";
    private long startTime;
    private boolean visible;
    private int index;
    private String title;
    public TitleRecord() {
        this.startTime = 0;
        this.visible = false;
        this.index = 0;
        this.title = "kcudhr";
    }
    public static int offsetValue(int value) {
        // Results are at least 3 except on overflow: 0 and -1 give 3, and larger magnitudes give
        // more.
        int adjusted = value >= 0 ? value + 1 : -value;
        return 2 + adjusted;
    }
    public static int adjustValue(int value) {
        int adjusted = value >= 0 ? value + 1 : -value;
        return 2 + adjusted;
    }
    public static int normalizeValue(int value) {
        int adjusted = value >= 0 ? value + 1 : -value;
        return 2 + adjusted;
    }
    public final String joinWithIndex(String base, int delta) {
        return base + "_" + delta;
    }
    public void clear() {
    }
}
