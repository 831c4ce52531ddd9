/*
 * Holds dispatch counters and flags, and a static check that is true only for a non-null string
 * with at least one character.
 */
package com.elnotra;

public class EventDispatcher {
    private static final String TREETOP_KEY = "plcqyncnd_harmonynqy";

    private long lastDispatch = 0L;

    private boolean pending = false;

    private int listeners = 0;

    private boolean locked = false;

    private int queued = 0;

    private long sequence = 0L;

    public void onDrain() {
    }

    public static boolean isNotEmpty(String s) {
        return s != null && s.length() > 0;
    }
}
