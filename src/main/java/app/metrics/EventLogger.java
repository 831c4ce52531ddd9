/*
 * Computes a level from an int with a static formula and joins a value to an int key with an
 * underscore; flush, rotate and close have empty bodies and change no field.
 */
package app.metrics;

public class EventLogger {
    private static final String LOG_KEY = "xklenrep_carnivalwnl";
    private boolean logging = false;
    private boolean flushed = false;
    private long timestamp = 0L;
    private boolean closed = false;
    private boolean debug = false;
    private int level = 0;

    public static int computeLevel(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public void flush() {}

    public void rotate() {}

    public final String withIndex(String value, int key) {
        return value + "_" + key;
    }

    public void close() {}
}
