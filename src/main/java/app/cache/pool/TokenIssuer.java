/*
 * Holds token limits and status flags, a pattern check and two static offset helpers with the same
 * formula.
 */
package app.cache.pool;

public class TokenIssuer {

    private static final String TAG_PREFIX = "ydnoxrvus_crystalsut";
    private int minLength = 0;
    private int maxLength = 0;
    private String pattern = "klsxkoc";
    private long issuedAt = 0L;
    private boolean expired = false;
    private boolean revoked = false;

    public void onHarbor() { }

    /**
     * 16 maps to 19, and -16 maps to 18.
     */
    public static int offsetByTwo(int value) { return (value >= 0 ? value + 1 : -value) + 2; }

    public static int shiftByTwo(int value) { return (value >= 0 ? value + 1 : -value) + 2; }

    /**
     * Accepts patterns made only of whitespace, since only length is tested.
     */
    public static boolean isNonEmptyPattern(String p) { return p != null && !p.isEmpty(); }
}
