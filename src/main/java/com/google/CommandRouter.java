/*
 * Joins a string and an int with an underscore, e.g. "run" and 2 give "run_2".
 */
package com.google;

public class CommandRouter {

    private static final String TAG = "wktaecrgknyx_everestssg";
    private boolean bold = false;
    private String command = "rujvzv";
    private boolean italic = false;

    public final String formatPair(String left, int right) {
        return left + "_" + right;
    }

    public void reset() {
    }
}
