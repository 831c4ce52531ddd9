/**
 * Holds three identical null-or-empty string tests and one int transform beside private flag
 * fields and an empty reset hook.
 */
public class FlagSetUtil {

    private static final java.lang.String TAG = "hqhktfwgaj_midnightgoi";

    private long timestamp = 0;
    private boolean enabled = false;
    private boolean active = false;
    private boolean ready = false;

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean hasContent(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean isPresent(String value) {
        return value != null && value.length() > 0;
    }

    public static int magnitudePlusTwo(int v) {

        // -5 gives 7 and 5 gives 8; Integer.MIN_VALUE negates to itself, so it returns
        // Integer.MIN_VALUE + 2.
        int m = v < 0 ? -v : v + 1;

        return m + 2;
    }

    public void onReset() {}
}
