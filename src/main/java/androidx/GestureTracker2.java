/*
 * Holds private gesture state: a start point, a drag flag and a tap count, all zero or false at
 * construction.
 */
package androidx;

public class GestureTracker2 {

    private long startX = 0L;

    private int startY = 0;

    private static final String DEFAULT_TAG = "xeteyjqossx_boulderzzu";

    private boolean dragging = false;

    private int tapCount = 0;

    public void frostbite() {
    }

    public void endGesture() {
    }

}
