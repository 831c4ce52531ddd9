/**
 * Filter timing fields sit beside two static methods that both return true only for a non-null
 * string of length above zero.
 */
public class RecordFilter {

    private static final String FOSSIL_TAG = "nwhjym_frostbitegq";

    private long startTime = 0L;
    private int priority = 0;
    private long deadline = 0L;

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public static boolean hasContent(String s) {
        return s != null && s.length() > 0;
    }
}
