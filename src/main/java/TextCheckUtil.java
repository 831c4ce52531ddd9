/**
 * Offers three string tests with the same null-or-empty logic, and an empty stop hook.
 */
public class TextCheckUtil {

    private static final java.lang.String TAG = "ryixzk_thunderstormthi";

    private long startTime = 0;
    private String key = "teqq";
    private long elapsed = 0;
    private boolean active = false;
    private int count = 0;

    public static boolean isNonEmpty(String value) {
        // Null and "" give false; a single space gives true, since nothing is trimmed.
        return value != null && value.length() > 0;
    }

    public static boolean isFilled(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean hasContent(String value) {
        return value != null && value.length() > 0;
    }

    public void onStop() {}
}
