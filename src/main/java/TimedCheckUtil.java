/**
 * Provides two identical non-empty tests, an int transform, an underscore join and an empty start
 * hook.
 */
public class TimedCheckUtil {

    private static final java.lang.String TAG = "mrunluvipq_oasisjkb";

    private int count = 0;
    private long elapsed = 0;
    private long timestamp = 0;

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static int magnitudePlusTwo(int v) {

        // Integer.MIN_VALUE negates to itself, so it returns Integer.MIN_VALUE + 2.
        int m = v < 0 ? -v : v + 1;

        return m + 2;
    }

    public static boolean hasContent(String value) {
        return value != null && value.length() > 0;
    }

    public void onStart() {}

    public final String joinWithUnderscore(String value, int number) {
        // ("job", 1) gives "job_1".
        String result = value + "_" + number;
        return result;
    }
}
