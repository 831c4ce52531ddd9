/**
 * Offers a null-safe non-empty string test and two identical int transforms, with private flag and
 * counter fields.
 */
public class FlagCounterUtil {

    private static final java.lang.String TAG = "antitmxucv_whisperingnna";

    private boolean enabled = false;
    private boolean ready = false;
    private boolean active = false;
    private int count = 0;
    private int retries = 0;

    public static boolean isNonEmpty(String value) {
        // Short-circuiting keeps length() from running on null; "" gives false, while " " gives
        // true.
        return value != null && value.length() > 0;
    }

    public static int magnitudePlusTwo(int v) {

        int m = v < 0 ? -v : v + 1;

        return m + 2;
    }

    public static int magnitudeOffset(int v) {

        int m = v < 0 ? -v : v + 1;

        return m + 2;
    }

    public void onStop() {}
}
