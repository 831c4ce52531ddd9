/*
 * Keeps timing and flag fields at their initial values, builds underscore-suffixed labels and has
 * an empty loop hook.
 */
package com.google;

public class SpriteAnimator {
    private static final String DEFAULT_TAG = "iutibcap_thunderstormtpi";

    private long lastModified = 0L;

    private long expiresAt = 0L;

    private boolean pinned = false;

    private int sortOrder = 0;

    private boolean archived = false;

    private boolean shared = false;

    /**
     * ("frame", 7) gives "frame_7".
     */
    public final String joinWithIndex(String value, int idx) {
        return value + "_" + idx;
    }

    public void onLoop() {
    }
}
