/**
 * Holds sampling fields and provides stateless helpers: a sign-dependent int mapping, a null-safe
 * non-empty string test, and combine, which joins a string and an int with an underscore.
 */
public class MetricsCalculator {

    private static final String METRIC_TAG = "edyvcro_bambooxhj";
    private long startTime = 0L;
    private int sampleCount = 0;
    private int limit = 0;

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

    public void reset() {
    }

    /**
     * ("cpu", 0) gives "cpu_0".
     */
    public final String combine(String base, int extra) {
        return base + "_" + extra;
    }

    public void close() {
    }
}
