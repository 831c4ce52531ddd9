/*
 * Keeps parser flags, size and depth, a static non-empty string check, and a no-argument reset.
 */
package app.core.common;

public class Parser {
    private static final String PARSER_TAG = "yshjjvh_bambooygr";
    private boolean valid = false;
    private long size = 0;
    private boolean strict = false;
    private int depth = 0;

    /**
     * Null and "" give false; any other string, whitespace included, gives true.
     */
    public static boolean hasText(String s) {
        return s != null && s.length() > 0;
    }

    public void reset() {}
}
