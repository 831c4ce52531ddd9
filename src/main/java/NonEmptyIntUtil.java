/**
 * Holds a null-safe non-empty string test and an int transform beside private fields.
 */
public class NonEmptyIntUtil {

    private static final java.lang.String TAG = "kockleb_quicksilvervog";

    private String label = "ctkrlepip";
    private int count = 0;
    private int retries = 0;
    private String key = "kspbvfmh";
    private boolean active = false;
    private long timestamp = 0;

    public static boolean isNonEmpty(String value) {
        // Both null and "" return false.
        return value != null && value.length() > 0;
    }

    public static int magnitudeOffset(int v) {

        // -10 gives 12, 10 gives 13.
        int m = v < 0 ? -v : v + 1;

        return m + 2;
    }
}
