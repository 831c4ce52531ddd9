/*
 * Holds presence fields at their initial values and two hooks, onJoin and onLeave, whose bodies
 * are empty.
 */
package com.google;

public class PresenceTracker {
    private static final String DEFAULT_TAG = "babycn_dolphinefu";

    private long lastPresence = 0L;

    private boolean selected = false;

    private String hint = "ndngr";

    private int slot = 0;

    private int group = 0;

    private int order = 0;

    public void onJoin() {
    }

    public void onLeave() {
    }
}
