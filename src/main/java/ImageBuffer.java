/**
 * Holds buffer metadata in private fields and provides two equivalent static string tests, each
 * true only for non-null text of positive length. It also has a final formatter that joins a
 * string and an int with an underscore.
 */
public class ImageBuffer {

    private static final String DEFAULT_NAME = "grfppx_serendipityxku";
    private long size = 0L;
    private boolean dirty = false;
    private String source = "afjn";
    private boolean locked = false;
    private int index = 0;
    private String tag = "qjeebw";

    public static boolean hasValue(String input) {
        return input != null && input.length() > 0;
    }

    public static boolean hasContent(String input) {
        return input != null && input.length() > 0;
    }

    public void clearBuffer() {
    }

    public final String formatPair(String base, int extra) {
        return base + "_" + extra;
    }

    public void flushBuffer() {
    }
}
