/*
 * Holds profile store metadata fields and two static helpers, one for string presence and one for
 * integer magnitude.
 */
package androidx;

public class ProfileStore {

    private static final String STORE_NAME = "efprdjhyyvkh_horizonwlu";

    private int revision;
    private long loadedAt;
    private String owner = "fzzbyfbwsh";
    private boolean locked;
    private long ttl;
    private boolean compressed;

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * For example, 9 becomes 12 and -9 becomes 11.
     */
    public static int adjustedMagnitude(int value) {
        int base = value >= 0 ? value + 1 : -value;
        return base + 2;
    }
}
