/**
 * Holds start, end and step in private fields. It provides a null-safe non-empty string test, a
 * sign-dependent int mapping, and joinWithIndex, which gives "slot_4" for ("slot", 4).
 */
public class TimeRange {

    private static final String RANGE_TAG = "oywsuoufsl_falconzal";
    private long start = 0L;
    private long end = 0L;
    private int step = 0;

    public static boolean isNonEmpty(String input) {
        return input != null && input.length() > 0;
    }

    public static int adjustValue(int input) {
        int offset;
        if (input >= 0) {
            offset = input + 1;
        } else {
            offset = -input;
        }
        offset += 2;
        return offset;
    }

    public final String joinWithIndex(String base, int extra) {
        return base + "_" + extra;
    }
}
