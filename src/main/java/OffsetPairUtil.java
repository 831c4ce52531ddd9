/**
 * Holds two static int transforms that apply the same formula, with private label fields.
 */
public class OffsetPairUtil {

    private static final java.lang.String TAG = "yiefnxj_butterflyllo";

    private int count = 0;
    private String label = "mtnnombnm";
    private String title = "guhfsklru";

    public static int magnitudePlusTwo(int v) {

        // -2 gives 4, 0 gives 3.
        int m = v < 0 ? -v : v + 1;

        return m + 2;
    }

    public static int magnitudeOffset(int v) {

        int m = v < 0 ? -v : v + 1;

        return m + 2;
    }
}
