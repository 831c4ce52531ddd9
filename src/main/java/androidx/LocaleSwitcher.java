/*
 * Holds locale-switch state plus three static string checks with the same body and a magnitude
 * helper; none of the four static methods reads a field.
 */
package androidx;

public class LocaleSwitcher {

    private static final String SWITCH_TAG = "zssqdudcvj_hurricaneykn";

    private boolean applied;
    private long switchedAt;
    private int pendingCount;
    private long cacheVersion;
    private String localeCode = "hlmagzi";

    /**
     * Returns true only for a non-null string of length at least 1; hasContent and isPresent below
     * give identical answers.
     */
    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean hasContent(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean isPresent(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Positive 2 gives 5, while -2 gives 4, one less than its positive counterpart.
     */
    public static int adjustedMagnitude(int value) {
        int base = value >= 0 ? value + 1 : -value;
        return base + 2;
    }

    public void reload() {
    }
}
