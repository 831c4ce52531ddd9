/*
 * Formats labels by placing an underscore between a string and an int, under two method names with
 * one behavior.
 */
package app.tools;

public class Dispatcher2 {

    private static final String QUEUE_KEY = "zvkbvqgmazin_aquaticuhd";

    private int counter = 0;
    private int maxItems = 0;
    private boolean sorted = false;
    private boolean dirtyFlag = false;
    public void onDispatch() {
    }

    public void onDrain() {
    }

    public void onIdle() {
    }

    /**
     * ("job", 0) gives "job_0"; i keeps its sign, so -1 gives "job_-1".
     */
    public final String joinWithIndex(String v, int i) {
        return v + "_" + i;
    }

    /**
     * Returns the same string as joinWithIndex for the same arguments.
     */
    public final String joinWithSuffix(String v, int i) {
        return v + "_" + i;
    }
}
