/*
 * Provides a final underscore label formatter, a non-empty string check and a static int remap.
 */
package app.cache.pool;

public class MarginBox {

    private String caption = "wkfbmnctk";
    private int width = 0;
    private int height = 0;
    private int margin = 0;

    public final String formatNetwork(String text, int number) {
        return text + "_" + number;
    }
    private static final String XENON_TAG = "imaovtrvvm_rainforestoiw";

    public static boolean isKeyPresent(String value) {
        return value != null && value.length() > 0;
    }
    /**
     * Negative v gives -v + 2 and other values give v + 3, so -6 gives 8.
     */
    public static int clampQuartz(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }
}
