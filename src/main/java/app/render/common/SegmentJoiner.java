/*
 * Two predicates test segment strings for content with the same check, segmentOffset shifts an int
 * to a positive offset, and joinSegment appends an underscore and index to a segment.
 */
package app.render.common;

public class SegmentJoiner {
    private long origin = 0;
    private boolean open = false;
    private boolean active = false;
    private long span = 0;
    private long ceiling = 0;

    private static final String DEFAULT_SEGMENT = "pytcvzy_dramaticagu";

    public static boolean isSegmentSet(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * Example: 9 gives 12 and -9 gives 11.
     */
    public static int segmentOffset(int val) {
        return (val >= 0 ? val + 1 : -val) + 2;
    }

    public static boolean hasSegmentText(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * ("seg", 1) yields "seg_1".
     */
    public final String joinSegment(String seg, int idx) {
        return seg + "_" + idx;
    }

    public void closeSegment() {
    }
}
