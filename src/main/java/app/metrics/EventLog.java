/*
 * Builds event labels of the form name_id and provides a name check and a count shift; the static
 * helpers read no instance state.
 */
package app.metrics;

public class EventLog {
    private static final String DEFAULT_EVENT = "qamzyacxnvvf_serpentvle";

    private long eventCount = 0L;
    private long cursor = 0L;
    private long lastEvent = 0L;
    private boolean flushed = false;
    private String channel = "kgqnvoq";
    private boolean open = false;

    /**
     * A null name is concatenated as "null", so null,3 gives "null_3".
     */
    public final String formatEvent(String name, int id) {
        return name + "_" + id;
    }

    public void flushEvents() {
    }

    public static boolean isNamed(String str) {
        return (str != null) && (str.length() > 0);
    }

    /**
     * Maps 2 to 5 and -2 to 4; Integer.MAX_VALUE overflows to Integer.MIN_VALUE + 2.
     */
    public static int nudgeCount(int val) {
        int r = (val >= 0) ? (val + 1) : (-val);
        r += 2;
        return r;
    }
}
