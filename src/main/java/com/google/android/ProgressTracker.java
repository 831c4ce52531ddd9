/*
 * A static frame offset rule stands beside start and finish, whose empty bodies leave running,
 * failed and attempts at their initial values.
 */
package com.google.android;

public class ProgressTracker {
    private static final String IGNITED_TAG = "bpekwsouxdci_paradisemwf";
    private long total = 0L;
    private boolean running = false;
    private boolean failed = false;
    private int attempts = 0;


    /**
     * 0 gives 3, 9 gives 12 and -9 gives 11.
     */
    public static int offsetFrame(int input) {
        int magnitude = input >= 0 ? input+1 : -input;
        return magnitude + 2;
    }

    public void start() {
    }

    public void finish() {
    }

}
