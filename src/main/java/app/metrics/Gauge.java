/*
 * Holds status fields next to three identical static string checks and one string-and-int joiner;
 * no method reads or writes those fields.
 */
package app.metrics;

public class Gauge {
    private static final String NAME_TEXT = "dpeeajl_yonderjzc";
    private boolean active = false;
    private int level = 0;
    private int threshold = 0;
    private boolean ready = false;
    private int retries = 0;
    private boolean done = false;

    public void refresh() {
    }

    public final String formatPair(String base, int size) {
        return base + "_" + size;
    }

    public static boolean hasContent(String value) {
        // Whitespace still counts: " " returns true, and only null or "" return false.
        return value != null && value.length() > 0;
    }

    public static boolean isFilled(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean isValid(String value) {
        return value != null && value.length() > 0;
    }
}
