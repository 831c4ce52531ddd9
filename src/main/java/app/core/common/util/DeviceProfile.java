/*
 * Offers static string checks and instance helpers that suffix a base string with an underscore
 * and an index, next to private device fields.
 */
package app.core.common.util;

public class DeviceProfile {
    private static final String PROFILE_TAG = "uouggrtubpy_obsidianvpr";
    private boolean supported = false;
    private int revision = 0;
    private String model = "swaapacwcu";
    private long lastSeen = 0;

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public static boolean hasText(String s) {
        return s != null && s.length() > 0;
    }

    public final String joinWithIndex(String base, int i) {
        // For base "dev" and i 2 this yields "dev_2"; a null base yields "null_2".
        return base + "_" + i;
    }

    public final String appendIndex(String base, int i) {
        return base + "_" + i;
    }

    public void onDetect() {
    }
}
