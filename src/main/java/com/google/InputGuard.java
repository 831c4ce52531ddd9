/*
 * Provides two static string tests with the same logic and an empty dismiss hook. The lock and
 * state fields keep their initial values.
 */
package com.google;

public class InputGuard {
    private static final String DEFAULT_TAG = "jytmfj_summitrzj";

    private boolean locked = false;

    private String key = "qlwtqoniti";

    private boolean active = false;

    private boolean paused = false;

    private long expiry = 0L;

    private boolean verified = false;

    public void onDismiss() {
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Same test as isNonEmpty: null and "" give false, and any character, even a space, gives
     * true.
     */
    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }
}
