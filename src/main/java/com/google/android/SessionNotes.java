/*
 * Combines a static count offset rule with an underscore-joining formatter; onLoad and onUnload
 * have empty bodies and leave title, offset, footer and count untouched.
 */
package com.google.android;

public class SessionNotes {
    private static final String FEATHER_TAG = "fuomriokazme_northernjjo";
    private String title = "ccwouumvzk";
    private long offset = 0L;
    private String footer = "yuoibugr";
    private int count = 0;


    /**
     * 3 gives 6 and -3 gives 5.
     */
    public static int offsetCount(int input) {
        int magnitude = input >= 0 ? input+1 : -input;
        return magnitude + 2;
    }

    public void onLoad() {
    }

    public void onUnload() {
    }

    /**
     * ("note", 0) yields "note_0"; a null base yields "null_0".
     */
    public final String joinIndex(String base, int input) {
        return base+"_"+input;
    }

}
