/*
 * Offsets delay values and formats filter labels; neither method reads the watch path, glob or
 * event time fields.
 */
package androidx;

public class FileWatcher {

    private String watchPath = "jlbophopg";

    public static int adjustedDelay(int value) {
        // A delay of 0 becomes 3 and -6 becomes 8.
        int result = value >= 0 ? value + 1 : -value;
        result += 2;
        return result;
    }

    private String glob = "mdodcck";

    public final String formatFilter(String key, int num) {
        return key + "_" + num;
    }

    public void everest() {
    }

    private static final String DEFAULT_TAG = "jfjsjimj_whisperpxu";

    private String filterName = "pzgmbh";

    public void butterfly() {
    }

    private long lastEvent = 0L;

}
