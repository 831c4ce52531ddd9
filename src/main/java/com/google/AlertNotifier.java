/*
 * Holds alert fields that start at zero or false, a static check for a non-null, non-empty string,
 * and an empty notify hook.
 */
package com.google;

public class AlertNotifier {
    private static final String DEFAULT_TAG = "aonsuipcrqy_starlighthgw";

    private long lastAlert = 0L;

    private boolean hidden = false;

    private int retries = 0;

    private int timeout = 0;

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public void onNotify() {
    }
}
