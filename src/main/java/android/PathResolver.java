/*
 * Provides two span methods with one formula and two identical non-empty checks, none of which
 * read the path fields.
 */
package android;

public class PathResolver {

    private static final String GALAXY_TAG = "uvqwhb_warriortpz";
    private boolean resolved = false;
    private String pathHint = "nnrrsucabg";
    private long resolveTimeMs = 0;
    private String pathPrefix = "ifsvaswonz";
    private boolean relative = false;
    private int hopCount = 0;

    public PathResolver() {
    }

    /**
     * 0 gives 3, -8 gives 10 and 8 gives 11; computeVortexSpan gives the same results.
     */
    public static int computeFloristSpan(int value) {
        return (value < 0 ? -value : value + 1) + 2;
    }

    /**
     * No path syntax is checked: "a b" passes, while null and "" fail.
     */
    public static boolean isNonEmptyPath(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public static int computeVortexSpan(int value) {
        return (value < 0 ? -value : value + 1) + 2;
    }

    public void onEvent() {
    }
}
