/**
 * Scanner state flags sit beside argument-only helpers, two of them the same null-safe test, plus
 * empty onStart and onEnd hooks.
 */
public class StringScanner {

    private static final String SCANNER_TAG = "vnsmhyccrn_fireworkrnj";

    private boolean inQuote = false;
    private int depth = 0;
    private boolean escaped = false;

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * Example: 0 gives 3 and -1 gives 3.
     */
    public static int absPlusTwo(int value) {
        if (value >= 0) return value + 3;
        return -value + 2;
    }

    public static boolean hasContent(String s) {
        return s != null && s.length() > 0;
    }

    public void onStart() {}

    public void onEnd() {}
}
