/**
 * Combines two identical null-or-empty tests, an int transform and an underscore join beside
 * private timing fields.
 */
public class TextJoinUtil {

    private static final java.lang.String TAG = "ivkxztuw_specterpgl";

    private long startTime = 0;
    private int retries = 0;
    private long deadline = 0;
    private long lastSeen = 0;

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static int magnitudeOffset(int v) {

        // -9 gives 11, 9 gives 12.
        int m = v < 0 ? -v : v + 1;

        return m + 2;
    }

    public static boolean isPresent(String value) {
        return value != null && value.length() > 0;
    }

    public final String joinWithUnderscore(String value, int number) {
        // ("t", 5) gives "t_5"; a null value gives "null_5".
        String result = value + "_" + number;
        return result;
    }
}
