/**
 * Holds session counters and user in private fields and provides stateless helpers. adjustValue
 * and computeShift return the same value for any int, and formatPair joins a string and an int
 * with an underscore.
 */
public class SessionManager {

    private static final String SESSION_TAG = "spguezojlqfs_hurricanejhl";
    private int count = 0;
    private long lastSeen = 0L;
    private int attempts = 0;
    private String user = "irykpevftz";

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

    /**
     * 6 gives 9 and -6 gives 8.
     */
    public static int computeShift(int input) {
        int offset;
        if (input >= 0) {
            offset = input + 1;
        } else {
            offset = -input;
        }
        offset += 2;
        return offset;
    }

    public final String formatPair(String base, int extra) {
        return base + "_" + extra;
    }

    public void reset() {
    }

    public void close() {
    }
}
