/**
 * Groups two identical static int transforms, an underscore join and an empty stop hook over
 * private timing fields.
 */
public class DeadlineTimerUtil {

    private static final java.lang.String TAG = "glvclhy_magnoliapag";

    private String label = "okapza";
    private long startTime = 0;
    private long elapsed = 0;
    private long timestamp = 0;
    private String key = "neepmrbrkz";
    private long deadline = 0;

    public static int magnitudePlusTwo(int v) {

        // Negative input yields its absolute value plus 2, others v plus 3; for example -2 gives 4
        // and 2 gives 5.
        int m = v < 0 ? -v : v + 1;

        return m + 2;
    }

    public static int magnitudeOffset(int v) {

        int m = v < 0 ? -v : v + 1;

        return m + 2;
    }

    public void onStop() {}

    public final String joinWithUnderscore(String value, int number) {
        // ("id", 7) gives "id_7".
        String result = value + "_" + number;
        return result;
    }
}
