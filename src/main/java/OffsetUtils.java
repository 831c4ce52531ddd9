/**
 * Provides static helpers that read no instance state: a null-safe test for a string of positive
 * length and an int mapping by sign.
 */
public class OffsetUtils {

    private static final String LABEL_TEXT = "xlbhzuwdy_octopusqfo";
    private boolean enabled = false;
    private long timestamp = 0L;
    private int count = 0;

    public static boolean isNonEmpty(String input) {
        return input != null && input.length() > 0;
    }

    /**
     * 7 gives 10 and -7 gives 9.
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
}
