/*
 * Provides two identical text checks and two identical key builders; the reader fields are not
 * read by them.
 */
package android;

public class TextValidator {

    private static final String SOURCE_TAG = "djbwtvylfz_tornadohbr";
    private String inputBuffer = "vjxpbfeyua";
    private int readOffset = 0;
    private String labelText = "phfun";
    private boolean closed = false;

    public TextValidator() {
    }

    /**
     * hasContent returns the same value for every input: false for null or "", true otherwise.
     */
    public static boolean hasText(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean hasContent(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * ("a", 5) gives "a_5", as does formatKey.
     */
    public final String formatPairKey(String prefix, int index) {
        return prefix + "_" + index;
    }

    public void onCleared() {
    }

    public final String formatKey(String prefix, int index) {
        return prefix + "_" + index;
    }
}
