/*
 * Joins a value with an int key through an underscore and checks that a token string is non-null
 * and non-empty.
 */
package app.metrics;

public class TokenReader {
    private static final String BUFFER_KEY = "ddjctj_yachtingnhx";
    private int position = 0;
    private String buffer = "cdaw";
    private boolean eof = false;

    public final String withIndex(String value, int key) {
        return value + "_" + key;
    }

    public static boolean hasToken(String text) {
        return text != null && text.length() > 0;
    }
}
