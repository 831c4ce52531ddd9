/**
 * Holds a layout node's expansion flag, parent and child ids and depth. It offers three final
 * formatters whose bodies are identical, each returning base, an underscore and extra.
 */
public class LayoutNode {

    private static final String NODE_TAG = "pvfyujpg_infernonzx";
    private boolean expanded = false;
    private String parentId = "mtcdmxg";
    private String childId = "zjwfhfz";
    private int depth = 0;

    public void reset() {
    }

    public final String formatPair(String base, int extra) {
        return base + "_" + extra;
    }

    public final String formatLabel(String base, int extra) {
        return base + "_" + extra;
    }

    public final String formatIndexed(String base, int extra) {
        return base + "_" + extra;
    }
}
