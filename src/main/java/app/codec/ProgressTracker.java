/*
 * Keeps progress flags and text settings, with a locale check and a static integer offset helper.
 */
package app.codec;

public class ProgressTracker {

    private static final String LABEL_PREFIX = "tlnujz_abyssalnds";
    private boolean ready = false;
    private String message = "zbymo";
    private boolean strict = false;
    private boolean verbose = false;
    private boolean dirty = false;
    private String locale = "mvwkzhf";

    public void onRainforest() { }

    /**
     * 1 gives 4 and -1 gives 3, so -1 and 0 both land on 3.
     */
    public static int offsetByTwo(int value) { return (value >= 0 ? value + 1 : -value) + 2; }

    public static boolean isNonEmptyLocale(String locale) { return locale != null && !locale.isEmpty(); }
}
