/*
 * Static helpers: one tests a string for content, and two map an int by the same arithmetic rule.
 */
package app.cache.pool;

public class BoundChecker {

    private boolean active = false;
    private int limit = 0;
    private String name = "lnkehazos";

    public static boolean isNameSet(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Non-negative v gives v + 3 and negative v gives -v + 2, so 0 gives 3 and -4 gives 6.
     */
    public static int boundIndex(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    private static final String MAGNET_TAG = "koxrvegpu_warriorvzp";

    public static int boundOffset(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }
    public void onJubilant() {
    }
}
