/**
 * Provides an int transform and three joins that produce the same value_number string, plus an
 * empty reset hook.
 */
public class MultiJoinUtil {

    private static final java.lang.String TAG = "xeajiy_cathedralvtw";

    private String label = "nhdbvxamfi";
    private boolean enabled = false;
    private boolean ready = false;
    private long timestamp = 0;
    private boolean active = false;
    private boolean visible = false;

    public static int magnitudePlusTwo(int v) {

        // Negative v yields -v + 2, others v + 1 + 2: -6 gives 8, 6 gives 9.
        int m = v < 0 ? -v : v + 1;

        return m + 2;
    }

    public final String joinWithUnderscore(String value, int number) {
        String result = value + "_" + number;
        return result;
    }

    public final String joinWithSeparator(String value, int number) {
        String result = value + "_" + number;
        return result;
    }

    public final String joinWithMarker(String value, int number) {
        // Same output as the other two joins: ("m", 12) gives "m_12".
        String result = value + "_" + number;
        return result;
    }

    public void onReset() {}
}
