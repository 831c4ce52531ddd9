/*
 * Holds hit and miss counters beside static helpers; both int helpers compute the same shift, and
 * the string test rejects null and empty input.
 */
package app.core.page;

public class PageStats {

    private static final String DEFAULT_NAME = "ohurqbh_xylophoniceir";
    private long hits = 0L;
    private long misses = 0L;
    private boolean enabled = false;

    public static int adjustIndex(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static int adjustOffset(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static boolean isPresent(String text) {
        // A whitespace-only string, such as a single space, counts as present.
        return text != null && text.length() > 0;
    }
}
