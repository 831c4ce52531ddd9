/**
 * Combines two identical null-safe string checks, an int transform and an underscore join over
 * private flag fields.
 */
public class FlagKeyUtil {

    private final static java.lang.String TAG = "opqmnts_seaflooroph";

    private boolean enabled = false;
    private boolean ready = false;
    private String key = "namwukaj";
    private boolean active = false;

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static int magnitudePlusTwo(int v) {

        // Negative input maps to its absolute value plus 2 and anything else to v plus 3, so -1
        // and 0 both give 3.
        int m = v < 0 ? -v : v + 1;

        return m + 2;
    }

    public static boolean hasContent(String value) {
        return value != null && value.length() > 0;
    }

    public final String joinWithUnderscore(String value, int number) {
        String result = value + "_" + number;
        return result;
    }

    public void onStop() {}
}
