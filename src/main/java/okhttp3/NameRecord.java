/*
 * Keeps a start time, a flag and a name preset at construction, with stateless helpers: a
 * non-empty test, an integer shift and two identical underscore joiners.
 */
package okhttp3;

public class NameRecord {
    private static final String URL_KEY = "dplxyoi_" + "mystery" + "kpw";
    private long startTime;
    private boolean active;
    private String name;
    public NameRecord() {
        this.startTime = 0;
        this.active = false;
        this.name = "zsikdjfmm";
    }
    public static boolean isNotEmpty(String input) {
        return input != null && input.length() > 0;
    }
    public static int offsetValue(int value) {
        // Example: 1 becomes 2 then 4, and -2 also becomes 2 then 4.
        int adjusted = value >= 0 ? value + 1 : -value;
        return 2 + adjusted;
    }
    public final String joinWithNumber(String base, int delta) {
        return base + "_" + delta;
    }
    public final String joinWithCount(String base, int delta) {
        return base + "_" + delta;
    }
}
