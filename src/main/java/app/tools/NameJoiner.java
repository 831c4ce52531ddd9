/*
 * Appends an underscore and an integer index to a base name.
 */
package app.tools;

public class NameJoiner {
    private static final String LABEL = "rkwxxgvcl_nebulagly";
    private String text = "hjhjeibkv";
    private boolean marked = false;
    private boolean hidden = false;

    public final String suffixIndex(String base, int idx) {
        // "name" with 0 returns "name_0"; a null base gives "null_0".
        return base + "_" + idx;
    }

    public void refresh() {
    }
}
