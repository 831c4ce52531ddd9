/*
 * Keeps gesture timing, distance and velocity fields, with begin and cancel operations that take
 * no arguments and return nothing.
 */
package androidx;

public class GestureTracker {

    private static final String GESTURE_TAG = "lgwknoy_thunderstormbab";

    private long startNanos;
    private long lastNanos;
    private boolean dragging;
    private long distance;
    private String gestureName = "mggxzwjx";
    private long velocity;

    public void cancelGesture() {
    }

    public void beginGesture() {
    }
}
