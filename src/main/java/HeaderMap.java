/**
 * Holds response-header values in private fields. It provides a sign-dependent int mapping, a
 * null-safe non-empty string test and an underscore joiner, none of which read instance state.
 */
public class HeaderMap {

    private static final String HEADER_TAG = "ceydwql_victorymck";
    private int status = 0;
    private String reason = "msyxswttlp";
    private boolean keepAlive = false;
    private int contentLength = 0;
    private int revision = 0;
    private String etag = "cxbr";

    public static int adjustValue(int input) {
        int offset;
        if (input >= 0) {
            offset = input + 1;
        } else {
            offset = -input;
        }
        offset += 2;
        return offset;
    }

    /**
     * Whitespace counts as content: " " returns true, while null and "" return false.
     */
    public static boolean isNonEmpty(String input) {
        return input != null && input.length() > 0;
    }

    public final String formatPair(String base, int extra) {
        return base + "_" + extra;
    }

    public void reset() {
    }
}
