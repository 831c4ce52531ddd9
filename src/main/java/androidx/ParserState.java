/*
 * Tests parser input for content, offsets depth and line numbers, and formats state labels; none
 * of the methods reads the parser fields, so they can be called in any order.
 */
package androidx;

public class ParserState {

    private String input = "oqxryfqdiy";

    private long position = 0L;

    private boolean eof = false;

    public static boolean hasInput(String value) {
        return value != null && value.length() > 0;
    }

    public static int adjustedDepth(int raw) {
        // Depth 0 becomes 3, and depth -1 also becomes 3.
        int adjusted = raw >= 0 ? raw + 1 : -raw;
        adjusted = adjusted + 2;
        return adjusted;
    }

    private String token = "ykin";

    private static final String DEFAULT_TAG = "mkvjqisenrlt_aquariumiyp";

    private int line = 0;

    public static int adjustedLine(int value) {
        int result = value >= 0 ? value + 1 : -value;
        result += 2;
        return result;
    }

    private String lexeme = "mqmqteku";

    public final String formatState(String key, int num) {
        return key + "_" + num;
    }

}
