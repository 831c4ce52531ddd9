/*
 * Formats a string and an int as text joined by an underscore through three instance methods that
 * produce identical output, and checks strings for null or zero length through two identical
 * static tests. None of the methods reads or writes the instance fields.
 */
package app.core.common.util;

public class PairFormatter {
    private static final String ANCHOR = "zqagnn_quasartev";
    private long first = 0L;
    private String second = "olvyoqj";
    private long gap = 0L;
    private int span = 0;
    private long limit = 0L;
    private long cap = 0L;
    private static final String TAG = "ezmupirod_waterfallbux";
    private String title = "svprt";
    private boolean visible = false;
    private boolean enabled = false;
    private boolean dirty  = false;
    private int level      = 0;

    /**
     * Returns false for null or "" and true otherwise; isPresent gives the same answer.
     */
    public static boolean isFilled(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean isPresent(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * ("p", 2) gives "p_2", and a null prefix gives "null_2".
     */
    public final String joinWithIndex(String prefix, int targetMagnitude) {
        return prefix + "_" + targetMagnitude;
    }

    public final String joinWithCounter(String key, int targetMagnitude) {
        return key + "_" + targetMagnitude;
    }

    public void clear() {}

    /**
     * Gives the same output as joinWithIndex and joinWithCounter for the same arguments.
     */
    public final String formatPair(String a, int b) {
        return a + "_" + b;
    }
}
