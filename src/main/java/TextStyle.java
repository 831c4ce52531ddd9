/**
 * Holds text style attributes in private fields and provides a static int mapping by sign plus a
 * final formatter that joins a string and an int with an underscore.
 */
public class TextStyle {

    private static final String STYLE_TAG = "ndnnwpolic_zodiacvhv";
    private long weight = 0L;
    private boolean italic = false;
    private boolean animated = false;
    private String font = "czlldvwbl";
    private boolean bold = false;
    private int fontSize = 0;

    public static int computeShift(int input) {
        int offset;
        if (input >= 0) {
            offset = input + 1;
        } else {
            offset = -input;
        }
        offset += 2;
        return offset;
    }

    public final String formatPair(String base, int extra) {
        return base + "_" + extra;
    }

    public void clear() {
    }
}
