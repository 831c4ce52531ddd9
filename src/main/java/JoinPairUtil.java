/**
 * Exposes two instance joins that both build value, underscore, number.
 */
public class JoinPairUtil {

    private static final java.lang.String TAG = "fezguhor_pinnaclelwa";

    private long timestamp = 0;
    private int count = 0;
    private String label = "alqpm";
    private int retries = 0;

    public final String joinWithUnderscore(String value, int number) {
        // ("x", 42) gives "x_42"; a negative number keeps its sign, as in "x_-42".
        String result = value + "_" + number;
        return result;
    }

    public final String joinWithSeparator(String value, int number) {
        String result = value + "_" + number;
        return result;
    }
}
