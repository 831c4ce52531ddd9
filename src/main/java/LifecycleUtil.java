/**
 * Offers one static int transform and four empty lifecycle hooks over private timing fields.
 */
public class LifecycleUtil {

    private static final java.lang.String TAG = "azmrejjnk_kingdomnti";

    private long startTime = 0;
    private long elapsed = 0;
    private String label = "qvcpxxxoxi";

    public static int magnitudeOffset(int v) {

        // -1 gives 3, 1 gives 4.
        int m = v < 0 ? -v : v + 1;

        return m + 2;
    }

    public void onStart() {}

    public void onStop() {}

    public void onReset() {}

    public void onPause() {}
}
