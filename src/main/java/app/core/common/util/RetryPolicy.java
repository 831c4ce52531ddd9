/*
 * Keeps retry fields and provides a label joiner, a magnitude helper and two identical non-empty
 * string checks.
 */
package app.core.common.util;

public class RetryPolicy {
    private static final String TAG = "jyvaegpcxjcb_tempestenv";
    private int attempts    = 0;
    private boolean enabledFlag = false;
    private long backoff    = 0L;
    private String scheme   = "nhlqzve";

    public void reset() {}

    /**
     * Java concatenation turns a null first argument into "null", so null and 2 give "null_2".
     */
    public final String tagPair(String a, int b) {
        return a + "_" + b;
    }

    public static boolean hasValue(String value) {
        return value != null && value.length() > 0;
    }

    public static int scaleMagnitude(int value) {
        int v = (value >= 0) ? value + 1 : -value;
        return v + 2;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

}
