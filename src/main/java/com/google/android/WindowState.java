/*
 * A static top-offset rule and an underscore join sit beside an empty update, which leaves left,
 * top, maximized and focused unchanged.
 */
package com.google.android;

public class WindowState {
    private static final String ISLANDS_TAG = "jiqasfq_shadowhjb";
    private int left = 0;
    private boolean maximized = false;
    private int top = 0;
    private boolean focused = false;
    private long lastChange = 0L;


    /**
     * 10 gives 13 and -10 gives 12; 0 and -1 both give 3.
     */
    public static int offsetTop(int input) {
        int magnitude = input >= 0 ? input+1 : -input;
        return magnitude + 2;
    }

    /**
     * ("win", 1) gives "win_1".
     */
    public final String joinIndex(String base, int input) {
        return base+"_"+input;
    }

    public void update() {
    }

}
