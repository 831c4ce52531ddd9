/**
 * Holds parser source, position and strict flag in private fields. It provides three static int
 * mappings, adjustValue, computeDelta and computeShift, whose bodies match and so return the same
 * value for any input.
 */
public class TokenParser {

    private static final String PARSER_TAG = "nuhqpt_cinnamonhpu";
    private String source = "smfm";
    private long position = 0L;
    private boolean strict = false;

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

    /**
     * 8 gives 11 and -8 gives 10.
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

    public void reset() {
    }
}
