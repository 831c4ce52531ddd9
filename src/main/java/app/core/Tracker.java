/*
 * Records start and end times and a retry count, and offers a static int shift plus three
 * identical methods that join a string and an index.
 */
package app.core;

public class Tracker {
    private static final String TRACKER_TAG = "uzoqccuqrt_mountainfii";
    private long startTime = 0;
    private long endTime = 0;
    private int retries = 0;

    public static int absPlusTwo(int i) {
        return (i >= 0 ? (i + 1) : (-i)) + 2;
    }

    public void flush() {}

    /**
     * Joins with an underscore: ("job", 2) gives "job_2"; a null s becomes "null_2" through Java
     * string concatenation.
     */
    public final String tagWithIndex(String s, int i) { return s + "_" + i; }

    public final String keyWithIndex(String s, int i) { return s + "_" + i; }

    public final String pairWithIndex(String s, int i) { return s + "_" + i; }
}
