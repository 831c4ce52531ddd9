/**
 * Holds two identical static int transforms, empty start and stop hooks, and private text fields.
 */
public class OffsetUtil {

    private static final java.lang.String TAG = "gtgmbvki_xanadugxw";

    private boolean enabled = false;
    private String label = "brsqfgztb";
    private long timestamp = 0;
    private String title = "dbbo";
    private String name = "lyzpegqcp";
    private String path = "pydiuxzz";

    public static int magnitudeOffset(int v) {

        // -3 gives 5 and 3 gives 6; the results meet at 3 for both -1 and 0.
        int m = v < 0 ? -v : v + 1;

        return m + 2;
    }

    public static int magnitudePlusTwo(int v) {

        int m = v < 0 ? -v : v + 1;

        return m + 2;
    }

    public void onStart() {}

    public void onStop() {}
}
