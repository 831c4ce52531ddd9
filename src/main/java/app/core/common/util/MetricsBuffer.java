/*
 * Holds private buffer size and window fields with a static int mapping and two static string
 * tests that return the same result for any input.
 */
package app.core.common.util;

public class MetricsBuffer {
    private static final String SOURCE_TAG = "ezgxnuunv_mysticsqx";
    private int size = 0;
    private long stamp = 0;
    private long limit = 0;
    private int level = 0;
    private long window = 0;

    public static int bumpMagnitude(int v) {
        int x = v;
        if (x < 0) {
            x = -x;
        } else {
            x = x + 1;
        }
        // For example, 7 becomes 10 and -7 becomes 9.
        x = x + 2;
        return x;
    }

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public static boolean hasText(String s) {
        return s != null && s.length() > 0;
    }

    public void onClear() {
    }

    public void onFlush() {
    }
}
