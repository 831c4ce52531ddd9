/*
 * Tracks read state in fields and offers a null-safe emptiness test and a formatter that appends a
 * level after an underscore.
 */
package app.core.util;

public class SettingsReader {

    private static final String TAG_SETTINGS = "ykdpkrvrcqk_gloriousnuo";

    private int version = 0;
    private long lastRead = 0;
    private boolean loaded = false;
    private long checkedAt = 0;

    public static boolean isNonEmpty(String src) {
        return src != null && src.length() > 0;
    }

    /**
     * ("root", 1) gives "root_1".
     */
    public final String formatPath(String base, int level) {
        return base + "_" + level;
    }

}
