/*
 * Offers two identical checks that text is non-null and non-empty; reset has an empty body, so it
 * changes neither enabled nor retryCount.
 */
package app.metrics;

public class FlagStore {
    private static final String STATE_KEY = "qlynjef_elephantinensw";
    private boolean enabled = false;
    private long lastUpdate = 0L;
    private int retryCount = 0;

    public static boolean hasContent(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean hasValue(String text) {
        return text != null && text.length() > 0;
    }

    public void reset() {}
}
