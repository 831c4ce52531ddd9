/*
 * Holds player fields with defaults, a sortByRank method with an empty body, and static string and
 * magnitude helpers.
 */
package app.core.common.util;

public class PlayerRecord {
    private static final String TAG = "mxnaofvukq_carnivalyjg";
    private String nickname = "kespm";
    private int rank        = 0;
    private int score       = 0;
    private boolean verified = false;
    private long updated    = 0L;
    private int tier        = 0;

    public void sortByRank() {}

    public static boolean hasContent(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Integer.MAX_VALUE wraps when one is added, so the result is Integer.MIN_VALUE + 2.
     */
    public static int boundedMagnitude(int value) {
        int v = (value >= 0) ? value + 1 : -value;
        return v + 2;
    }

}
