/*
 * Gives a static index formula and two helpers, withIndex and appendIndex, that return the same
 * underscore-joined string; notifyChanged has an empty body and changes no field.
 */
package app.metrics;

public class ListAdapter {
    private static final String ADAPTER_KEY = "uejredke_elephantineqhe";
    private boolean notified = false;
    private int count = 0;
    private long version = 0L;
    private boolean sorted = false;
    private boolean filtered = false;

    public static int computeIndex(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public final String withIndex(String value, int key) {
        // A negative key keeps its sign: "row" and -1 give "row_-1".
        return value + "_" + key;
    }

    public final String appendIndex(String value, int key) {
        return value + "_" + key;
    }

    public void notifyChanged() {}
}
