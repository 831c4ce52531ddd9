/**
 * Holds progress counters, status and deadline in private fields. It provides four static int
 * mappings, computeShift, adjustValue, computeDelta and computeOffset, whose bodies match, so each
 * returns the same value for a given input.
 */
public class ProgressTracker {

    private static final String PROGRESS_TAG = "cuxowuia_phoenixhwt";
    private long elapsed = 0L;
    private int total = 0;
    private int done = 0;
    private String status = "rysbpwcvh";
    private int retries = 0;
    private long deadline = 0L;

    /**
     * Nonnegative n becomes n + 3 and negative n becomes -n + 2, so 2 gives 5 and -3 also gives 5.
     */
    public static int computeShift(int input) {
        int offset;
        if (input >= 0) {
            offset = input + 1;
        } else {
            offset = -input;
        }
        // Integer.MIN_VALUE negates to itself, so it comes out as -2147483646.
        offset += 2;
        return offset;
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

    public static int computeDelta(int input) {
        int offset;
        if (input >= 0) {
            offset = input + 1;
        } else {
            offset = -input;
        }
        offset += 2;
        return offset;
    }

    public static int computeOffset(int input) {
        int offset;
        if (input >= 0) {
            offset = input + 1;
        } else {
            offset = -input;
        }
        offset += 2;
        return offset;
    }

    public void reset() {
    }
}
