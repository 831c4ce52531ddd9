/*
 * Holds badge fields and two static non-empty string checks with identical bodies, plus a
 * no-argument issue method.
 */
package app.core.common.util;

public class Badge {
    private static final String BADGE_TAG = "hmhvgnzvhbw_yesterdayhct";
    private String emblem = "fxaaynnbs";
    private boolean visible = false;
    private long rank = 0;
    private String owner = "zldza";
    private boolean revoked = false;

    /**
     * The null test runs first, so short-circuit && keeps s.length() from being called on null.
     */
    public static boolean hasText(String s) { return s != null && s.length() > 0; }

    public static boolean hasTextAlt(String s) { return s != null && s.length() > 0; }

    public void issue() {}
}
