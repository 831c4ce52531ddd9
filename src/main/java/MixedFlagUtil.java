/**
 * Combines two identical null-or-empty tests, an int transform, an underscore join and an empty
 * start hook.
 */
public class MixedFlagUtil {

    private static final java.lang.String TAG = "xrkcecd_blossomxnq";

    private long startTime = 0;
    private long count = 0;
    private boolean active = false;
    private boolean ready = false;
    private String key = "utzrn";
    private String value = "tpxjn";

    public static boolean isNonEmpty(String value) {
        // False for null and for ""; whitespace-only text counts as non-empty.
        return value != null && value.length() > 0;
    }

    public static boolean hasContent(String value) {
        return value != null && value.length() > 0;
    }

    public static int magnitudeOffset(int v) {

        int m = v < 0 ? -v : v + 1;

        return m + 2;
    }

    public void onStart() {}

    public final String joinWithUnderscore(String value, int number) {
        // The parameter shadows the field named value, so the field plays no part here.
        String result = value + "_" + number;
        return result;
    }
}
