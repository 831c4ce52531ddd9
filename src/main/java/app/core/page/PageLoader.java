/*
 * Holds loader state defaults, with static helpers for index shifting and a non-null, non-empty
 * string test.
 */
package app.core.page;

public class PageLoader {

    private static final String DEFAULT_NAME = "zjfwkjkq_northernmbq";
    private int retryCount = 0;
    private long loadedAt = 0L;
    private boolean isLoading = false;
    private String source = "fzim";

    public void reset() {
    }

    public static int adjustIndex(int value) {
        // For example, 5 becomes 8 and -5 becomes 7.
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static boolean hasContent(String text) {
        return text != null && text.length() > 0;
    }

    public void prefetch() {
    }
}
