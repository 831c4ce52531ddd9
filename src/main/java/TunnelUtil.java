/**
 * Offers three identical null-or-empty string tests, an int transform and an empty stop hook over
 * private fields.
 */
public class TunnelUtil {

    private static final java.lang.String TAG = "rarnsczthomn_glacierdfg";

    private long startTime = 0;
    private String label = "dosz";
    private long elapsed = 0;
    private String key = "fsinabrbl";
    private boolean active = false;

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean hasContent(String value) {
        // Matches isNonEmpty and isPresent: null or "" gives false.
        return value != null && value.length() > 0;
    }

    public static boolean isPresent(String value) {
        return value != null && value.length() > 0;
    }

    public static int magnitudePlusTwo(int v) {

        // -3 gives 5, 3 gives 6.
        int m = v < 0 ? -v : v + 1;

        return m + 2;
    }

    public void onStop() {}
}
