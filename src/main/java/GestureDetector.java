/**
 * Holds gesture tracking fields and provides stateless helpers: an int mapping by sign, two
 * equivalent null-safe non-empty string tests, and an underscore joiner for a string and an int.
 */
public class GestureDetector {

    private static final String GESTURE_TAG = "ijxmphdqpl_quasarsqn";
    private int threshold = 0;
    private String mode = "ixnbkdrbd";
    private long startedAt = 0L;
    private long endedAt = 0L;
    private int pointers = 0;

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

    public static boolean isNonEmpty(String input) {
        return input != null && input.length() > 0;
    }

    public static boolean hasText(String input) {
        return input != null && input.length() > 0;
    }

    /**
     * Negative extras keep their sign, so ("tap", -2) gives "tap_-2".
     */
    public final String formatKeyed(String base, int extra) {
        return base + "_" + extra;
    }
}
