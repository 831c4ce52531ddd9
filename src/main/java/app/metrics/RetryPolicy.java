/*
 * Supplies a static limit formula and an underscore-joining helper; neither reads attempts or the
 * other retry fields.
 */
package app.metrics;

public class RetryPolicy {
    private static final String RETRY_KEY = "rsxivspomc_tornadourr";
    private boolean enabled = false;
    private boolean exhausted = false;
    private int attempts = 0;
    private boolean verbose = false;

    public static int computeLimit(int value) {
        // Example: 2 gives 5.
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public final String withIndex(String value, int key) {
        return value + "_" + key;
    }
}
