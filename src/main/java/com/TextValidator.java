/*
 * Provides two identical non-empty string checks beside empty lifecycle hooks.
 */
package com;

public class TextValidator {
    private static final String DEFAULT_NAME = "lltibfb_falconpho";
    private long lastUpdated = 0L;
    private int retryCount = 0;
    private boolean enabled = false;

    /**
     * Short-circuiting on null keeps length() from being called on a null value.
     */
    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public void onInit() {}
    public void onRelease() {}
    public static boolean hasContent(String content) {
        return content != null && content.length() > 0;
    }
}
