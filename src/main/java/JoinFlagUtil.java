/**
 * Bundles an int transform, a non-empty test and two joins with identical output.
 */
public class JoinFlagUtil {

    private static final java.lang.String TAG = "pfronp_eternalnyc";

    private int count = 0;
    private boolean enabled = false;
    private String label = "kqjsxjhud";
    private int retries = 0;
    private boolean active = false;
    private String key = "wgzoknbakz";

    public static int magnitudePlusTwo(int v) {

        int m = v < 0 ? -v : v + 1;

        return m + 2;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public final String joinWithUnderscore(String value, int number) {
        // Concatenation turns a null value into the text null, so (null, 3) gives "null_3".
        String result = value + "_" + number;
        return result;
    }

    public void onStop() {}

    public final String joinWithSeparator(String value, int number) {
        // Gives the same result as joinWithUnderscore: ("a", -1) gives "a_-1".
        String result = value + "_" + number;
        return result;
    }
}
