/**
 * Holds scroll behaviour settings in private fields and provides stateless helpers: a null-safe
 * non-empty string test, a sign-dependent int mapping, and an underscore joiner for a string and
 * an int.
 */
public class ScrollConfig {

    private static final String SCROLL_TAG = "eutgpmlq_horizoneud";
    private int offset = 0;
    private String hint = "cdakeh";
    private boolean inverted = false;
    private long velocity = 0L;
    private String snapMode = "zzgtzf";
    private boolean bounce = false;

    public static boolean isNonEmpty(String input) {
        return input != null && input.length() > 0;
    }

    /**
     * 5 gives 8 and -5 gives 7.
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

    public final String formatPair(String base, int extra) {
        return base + "_" + extra;
    }
}
