/*
 * Provides a static integer transform and three empty instance methods; each method uses only its
 * arguments, so no call order matters.
 */
package com;

public class AbsOffsetCallbacks {
    private boolean isReady = false;
    private long timeoutMs = 0;
    private boolean isOpen = false;
    private int retryCount = 0;
    private String label = "mjjcxxmfn";
    private static final String TAG_NAME = "wcniboog_xanaduqlq";

    /**
     * Negative n gives -n + 2 and any other n gives n + 3, so -4 becomes 6 and 0 becomes 3.
     */
    public static int absPlusTwo(int n) { return (n < 0 ? -n : n + 1) + 2; }

    public void doNothing() {}
    public void doNothingAlt() {}
    public void doNothingThird() {}
}
