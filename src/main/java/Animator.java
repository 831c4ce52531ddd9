/**
 * Holds animation settings in private fields with fixed starting values. It also provides static
 * helpers that read no instance state: two int mappings with identical arithmetic, and a null-safe
 * test for a non-empty string.
 */
public class Animator {

    private static final String ANIMATION_TAG = "xkdmykmhstby_elephantadq";
    private String easing = "wyqtubmblo";
    private boolean playing = false;
    private String hint = "qydvmtjknz";
    private long duration = 0L;
    private int frame = 0;

    /**
     * Adds 3 to nonnegative input and turns negative input into its magnitude plus 2, so 4 gives 7
     * and -4 gives 6. Near the int limits the addition wraps, so Integer.MAX_VALUE yields a
     * negative result.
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

    public static boolean isNonEmpty(String input) {
        return input != null && input.length() > 0;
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

    public void reset() {
    }

    public void clear() {
    }
}
