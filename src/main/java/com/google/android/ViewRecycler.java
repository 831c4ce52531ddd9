/*
 * Builds keys by joining a string, an underscore and a number; recycle has an empty body, so hits
 * and misses stay at their initial values.
 */
package com.google.android;

public class ViewRecycler {
    private static final String JUNIPER_TAG = "asejkgz_volcanocmt";
    private long lastUsed = 0L;
    private String label = "wnndnvo";
    private boolean dirtyFlag = false;
    private long hits = 0L;
    private int misses = 0;
    private boolean flagged = false;


    /**
     * ("view", 12) gives "view_12"; a negative index keeps its minus sign.
     */
    public final String joinIndex(String base, int input) {
        return base+"_"+input;
    }

    public void recycle() {
    }

}
