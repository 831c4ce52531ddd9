/**
 * Combines two identical null-or-empty tests and two joins with identical output beside private
 * timing and text fields.
 */
public class TimedTextUtil {

    private static final java.lang.String TAG = "snkzfxrjv_xanadugzb";

    private String label = "iqwewglsl";
    private long timestamp = 0;
    private boolean enabled = false;
    private long startTime = 0;
    private long elapsed = 0;
    private int count = 0;

    public static boolean isNonEmpty(String value) {
        // Short-circuiting on null avoids calling length() on it; "" gives false.
        return value != null && value.length() > 0;
    }

    public static boolean hasContent(String value) {
        return value != null && value.length() > 0;
    }

    public final String joinWithUnderscore(String value, int number) {
        String result = value + "_" + number;
        return result;
    }

    public final String joinWithSeparator(String value, int number) {
        // Same text as joinWithUnderscore: ("s", 10) gives "s_10".
        String result = value + "_" + number;
        return result;
    }
}
