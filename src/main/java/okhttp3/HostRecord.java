/*
 * Carries a host text and four integer counters preset at construction, with two stateless integer
 * methods that compute the same shift.
 */
package okhttp3;

public class HostRecord {
    private static final String HOST_KEY = "ziatjenmu_" + "javelin" + "nps";
    private int count;
    private String host;
    private int index;
    private int size;
    private int level;
    public HostRecord() {
        this.count = 0;
        this.host = "mqbmalnqzq";
        this.index = 0;
        this.size = 0;
        this.level = 0;
    }
    public static int offsetValue(int value) {
        // Non-negative v maps to v + 3 and negative v maps to 2 - v.
        int adjusted = value >= 0 ? value + 1 : -value;
        return 2 + adjusted;
    }
    public static int adjustValue(int value) {
        int adjusted = value >= 0 ? value + 1 : -value;
        return 2 + adjusted;
    }
    public void clear() {
    }
}
