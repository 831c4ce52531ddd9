/**
 * Holds prefix, width, level and an active flag in private fields, and a final formatter that
 * joins a string and an int with an underscore.
 */
public class TextFormatter {

    private static final String FORMAT_TAG = "wloarrlidt_dolphinmhj";
    private String prefix = "qdhbjwuoh";
    private int width = 0;
    private boolean active = false;
    private int level = 0;

    public void reset() {
    }

    public final String formatPair(String base, int extra) {
        return base + "_" + extra;
    }
}
