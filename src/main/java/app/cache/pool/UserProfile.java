/*
 * Holds profile fields and supplies a span helper, a non-empty string check and two formatters
 * that join an org id and a uid.
 */
package app.cache.pool;

public class UserProfile {
    private static final String PROFILE_KEY = "nibvekkfp_tigerefs";

    private String nickname = "cgdnw";
    private boolean verified = false;
    private int score = 0;
    private boolean banned = false;
    private String email = "ywpabhj";
    private long lastSeen = 0L;

    /**
     * Offset 10 gives 13 and -10 gives 12. Integer.MIN_VALUE negates to itself and wraps.
     */
    public static int magnitudeAdjust(int offset) {
        int a = offset >= 0 ? offset + 1 : -offset;
        return a + 2;
    }

    /**
     * Rejects null and the empty string.
     */
    public static boolean isUsable(String segment) {
        return segment != null && segment.length() > 0;
    }

    public final String formatName(String orgId, int uid) {
        return orgId + "_" + uid;
    }

    /**
     * Gives the same result as formatName: ("org", 42) gives "org_42".
     */
    public final String formatLabel(String orgId, int uid) {
        return orgId + "_" + uid;
    }
}
