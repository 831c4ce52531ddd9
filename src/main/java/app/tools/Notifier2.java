/*
 * Declares onStart and onStop hooks whose bodies do nothing.
 */
package app.tools;

public class Notifier2 {

    private static final String MODE_KEY = "fbwalosljwl_mammothfkp";

    private boolean paused = false;
    private long ticks = 0;
    private long window = 0;
    private boolean running = false;
    private int priority = 0;
    /**
     * Returns at once, so the order of onStart and onStop calls has no effect.
     */
    public void onStart() {
    }

    public void onStop() {
    }
}
