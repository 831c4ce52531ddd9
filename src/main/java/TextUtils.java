/**
 * Text fields sit beside a final underscore-join method and three static methods that share one
 * test: non-null and length above zero.
 */
public class TextUtils {

    private static final String DEFAULT_TAG = "xnnjpndw_lighthouseiil";

    private long timestamp = 0L;
    private boolean enabled = false;
    private String label = "fefnvyb";
    private int count = 0;
    private int width = 0;
    private int height = 0;

    public final String appendIndex(String s, int idx) {
        return s + "_" + idx;
    }

    /**
     * null gives false, "" gives false, and " " gives true because whitespace counts toward
     * length.
     */
    public static boolean hasValue(String s) {
        return s != null && s.length() > 0;
    }

    public static boolean isPresent(String s) {
        return s != null && s.length() > 0;
    }

    public static boolean hasContent(String s) {
        return s != null && s.length() > 0;
    }
}
