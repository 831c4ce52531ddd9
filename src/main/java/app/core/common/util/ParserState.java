/*
 * Holds private parsing position fields, a static non-null, non-empty string test and two instance
 * methods that both return base, underscore and index.
 */
package app.core.common.util;

public class ParserState {
    private static final String KEY_LABEL = "ovmrlqe_evergreenkbf";
    private boolean done = false;
    private String token = "bztdju";
    private long position = 0;
    private int lookahead = 0;
    private boolean strict = false;

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public final String joinWithIndex(String base, int i) {
        // For example, ("tok", 3) gives "tok_3".
        return base + "_" + i;
    }

    public final String appendIndex(String base, int i) {
        return base + "_" + i;
    }

    public void onFinish() {
    }
}
