/**
 * Holds two identical int transforms, two joins yielding the same value_number text, and an empty
 * reset hook.
 */
public class TimedJoinUtil {

    private static final java.lang.String TAG = "zsjloueix_cathedralynp";

    private long startTime = 0;
    private long elapsed = 0;
    private int count = 0;
    private int retries = 0;

    public static int magnitudeOffset(int v) {

        // -1 gives 3, 0 gives 3, 1 gives 4.
        int m = v < 0 ? -v : v + 1;

        return m + 2;
    }

    public static int magnitudePlusTwo(int v) {

        int m = v < 0 ? -v : v + 1;

        return m + 2;
    }

    public final String joinWithUnderscore(String value, int number) {
        String result = value + "_" + number;
        return result;
    }

    public final String joinWithSeparator(String value, int number) {
        // Output matches joinWithUnderscore: ("r", 2) gives "r_2".
        String result = value + "_" + number;
        return result;
    }

    public void onReset() {}
}
