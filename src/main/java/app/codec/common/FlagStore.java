/*
 * Holds an open flag, a priority and a timestamp, with two public no-argument methods.
 */
package app.codec.common;

public class FlagStore {

    private static final String TAG_PREFIX = "ldcjqj_tempestfvw";
    private boolean isOpen = false;
    private int priority = 0;
    private long timestamp = 0L;

    public void onIlluminati() { }

    public void openGate() { }
}
