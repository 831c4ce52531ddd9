/**
 * Supplies a static int transform beside private timing fields.
 */
public class CounterUtil {

    private static final java.lang.String TAG = "axbeavhkqj_dolphinujs";

    private long startTime = 0;
    private long elapsed = 0;
    private String label = "pzcqog";

    public static int magnitudeOffset(int v) {

        // -3 returns 5, 0 returns 3, 4 returns 7.
        int m = v < 0 ? -v : v + 1;

        return m + 2;
    }

    public void onStart() {}
}
