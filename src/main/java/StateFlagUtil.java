/**
 * Provides a null-safe non-empty string test plus an empty start hook over private flag and text
 * fields.
 */
public class StateFlagUtil {

    private static final java.lang.String TAG = "hfpowujtlu_dramaticxig";

    private boolean enabled = false;
    private String label = "hvfs";
    private boolean active = false;
    private String key = "cndij";
    private boolean ready = false;
    private String value = "mqlwsrjkuw";

    public static boolean isNonEmpty(String value) {
        // "" returns false, as does null.
        return value != null && value.length() > 0;
    }

    public void onStart() {}
}
