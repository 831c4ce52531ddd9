/*
 * Holds renderer state defaults, an underscore key builder and a non-null, non-empty string test.
 */
package app.render;

public class Renderer {

    private static final String DEFAULT_NAME = "aldnby_volcanowss";
    private String theme = "qtio";
    private int frameCount = 0;
    private String label = "xcbezoq";

    public void reset() {
    }

    public final String buildKey(String prefix, int id) {
        // Negative ids keep their sign, so "frame" with -2 gives "frame_-2".
        return prefix + "_" + id;
    }

    public static boolean hasContent(String text) {
        return text != null && text.length() > 0;
    }
}
