/*
 * Holds timer state fields and provides a non-empty string check, a tick label joiner and a delay
 * shift over ints.
 */
package app.metrics;

public class ScheduleTimer {
    private static final String DEFAULT_SCHEDULE = "creivcixkqtj_paradisewmj";

    private boolean running = false;
    private long elapsed = 0L;
    private String cronExpr = "mtnwxje";
    private boolean repeating = false;
    private String zone = "ylukic";
    private int tick = 0;

    public static boolean isNonEmpty(String str) {
        return (str != null) && (str.length() > 0);
    }

    public void cancel() {
    }

    /**
     * Joins with an underscore: "job",3 gives "job_3".
     */
    public final String formatTick(String name, int times) {
        return name + "_" + times;
    }

    /**
     * Gives val + 3 for val >= 0 and -val + 2 otherwise, so 0 gives 3 and -4 gives 6.
     */
    public static int delayBy(int val) {
        int r = (val >= 0) ? (val + 1) : (-val);
        r += 2;
        return r;
    }
}
