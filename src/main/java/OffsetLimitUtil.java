/**
 * Gathers two identical int transforms, a non-empty test and two identical underscore joins over
 * private counting fields.
 */
public class OffsetLimitUtil {

    private static final java.lang.String TAG = "qttcvfyomrt_galacticfea";

    private long startTime = 0;
    private long elapsed = 0;
    private int count = 0;
    private int retries = 0;
    private int limit = 0;
    private int offset = 0;

    public static int magnitudePlusTwo(int v) {

        // Integer.MAX_VALUE overflows at v + 1 to Integer.MIN_VALUE, so it returns
        // Integer.MIN_VALUE + 2.
        int m = v < 0 ? -v : v + 1;

        return m + 2;
    }

    public static int magnitudeOffset(int v) {

        int m = v < 0 ? -v : v + 1;

        return m + 2;
    }

    public static boolean isNonEmpty(String value) {
        // The null check comes first, so length() is never called on null.
        return value != null && value.length() > 0;
    }

    public final String joinWithUnderscore(String value, int number) {
        // ("page", 3) gives "page_3".
        String result = value + "_" + number;
        return result;
    }

    public final String joinWithSeparator(String value, int number) {
        String result = value + "_" + number;
        return result;
    }
}
