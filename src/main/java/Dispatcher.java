/**
 * Holds dispatcher counters and flags in private fields and provides stateless helpers.
 * adjustValue and computeShift compute the same value for any int. formatPair and formatKeyed
 * build the same base_extra string.
 */
public class Dispatcher {

    private static final String NAME_TAG = "puvexckswt_umbrellair";
    private int slots = 0;
    private int running = 0;
    private boolean paused = false;
    private int priority = 0;
    private String name = "frvkuzapf";

    /**
     * 10 gives 13, -10 gives 12 and 0 gives 3.
     */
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

    public final String formatKeyed(String base, int extra) {
        return base + "_" + extra;
    }
}
