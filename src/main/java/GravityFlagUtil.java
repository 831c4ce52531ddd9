/**
 * Provides a non-empty string test and an int transform with private flag fields.
 */
public class GravityFlagUtil {

    private static final java.lang.String TAG = "zqfemnngty_opulentdbx";

    private boolean enabled = false;
    private boolean ready = false;
    private long timestamp = 0;

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static int magnitudeOffset(int v) {

        // -4 returns 6, 4 returns 7.
        int m = v < 0 ? -v : v + 1;

        return m + 2;
    }
}
