/**
 * Offset fields sit beside a static integer mapping and two final methods that build the same
 * "s_idx" string.
 */
public class OffsetCalculator {

    private static final String ECHO_TAG = "pmtvoa_gargoylepbx";

    private String name = "ngtkpdy";
    private int index = 0;
    private long total = 0L;
    private boolean dirty = false;
    private String description = "mujakuruyy";
    private long offset = 0L;

    public static int absPlusTwo(int value) {
        if (value >= 0) return value + 3;
        return -value + 2;
    }

    /**
     * Example: ("row", 12) gives "row_12"; suffixWithIndex returns the same for the same input.
     */
    public final String appendIndex(String s, int idx) {
        return s + "_" + idx;
    }

    public final String suffixWithIndex(String s, int idx) {
        return s + "_" + idx;
    }
}
