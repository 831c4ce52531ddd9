/**
 * Offers three static int transforms with identical formulas and an empty start hook.
 */
public class OffsetTripleUtil {

    private static final java.lang.String TAG = "kylvnf_tigereqd";

    private String label = "qlmp";
    private boolean enabled = false;
    private String key = "gemjpe";

    public static int magnitudePlusTwo(int v) {

        // Negatives map to their absolute value plus two, others to v plus three: -8 gives 10.
        int m = v < 0 ? -v : v + 1;

        return m + 2;
    }

    public static int magnitudeOffset(int v) {

        int m = v < 0 ? -v : v + 1;

        return m + 2;
    }

    public static int magnitudeShift(int v) {

        int m = v < 0 ? -v : v + 1;

        return m + 2;
    }

    public void onStart() {}
}
