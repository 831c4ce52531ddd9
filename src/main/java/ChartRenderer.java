/**
 * Render flags and zoom sit beside argument-only helpers; onDraw and onLayout have empty bodies.
 */
public class ChartRenderer {

    private static final String RENDER_TAG = "gremtmgewj_paradoxicalydo";

    private boolean visible = false;
    private boolean animated = false;
    private boolean dirty = false;
    private String theme = "fqkhw";
    private int zoom = 0;

    public static int absPlusTwo(int value) {
        if (value >= 0) return value + 3;
        return -value + 2;
    }

    /**
     * True for any string of length one or more, including " "; null and "" give false.
     */
    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public void onDraw() {}

    public void onLayout() {}

    /**
     * Example: ("bar", 2) gives "bar_2".
     */
    public final String appendIndex(String s, int idx) {
        return s + "_" + idx;
    }
}
