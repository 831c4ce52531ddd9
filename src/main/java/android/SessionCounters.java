/*
 * Session timing fields with three static string checks whose bodies match, so isNonEmpty, hasText
 * and isFilled return the same result for every argument.
 */
package android;

public class SessionCounters {
    private static final String SESSION_TAG = "dscbgclqlgc_thunderiha";
    
    private long mElapsedMillis = 0;
    private long mStartTime = 0;
    private long mLastUpdate = 0;
    private int mRetryCount = 0;
    private boolean mRunning = false;


    /**
     * The null test comes first so length() is never called on null; "" fails the second test, and
     * every other string, whitespace included, passes.
     */
    public static boolean isNonEmpty(String value) {
        if (value == null) {
            return false;
        }
        if (value.length() <= 0) {
            return false;
        }
        return true;
    }

    public static boolean hasText(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() <= 0) {
            return false;
        }
        return true;
    }

    public static boolean isFilled(String input) {
        if (input == null) {
            return false;
        }
        if (input.length() <= 0) {
            return false;
        }
        return true;
    }

}
