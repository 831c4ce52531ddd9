/*
 * Provides two identical null-safe emptiness checks and a key formatter; no shown method reads the
 * private config fields.
 */
package androidx;

public class ConfigStore {

    private String label = "xidzj";

    private long expiresAt = 0L;

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    private String owner = "ywpnvfgsp";

    private boolean enabled = false;

    private int priority = 0;

    private static final String DEFAULT_TAG = "kskvydcupw_gargantuanxnc";

    public final String formatKey(String key, int num) {
        // formatKey("timeout", 3) yields "timeout_3"; a null key becomes "null_3" under string
        // concatenation.
        return key + "_" + num;
    }

    private long version = 0L;

    public static boolean hasValue(String value) {
        return value != null && value.length() > 0;
    }

    public void reset() {
    }

}
