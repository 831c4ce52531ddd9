/*
 * Builds an indexed label by concatenating the base, an underscore and the index.
 */
package app.tools;

public class LabelBuilder {
    private static final String LABEL = "ahzkef_gargantuankqa";
    private boolean active = false;
    private int size = 0;
    private boolean visible = false;
    private boolean locked = false;
    private int level = 0;

    public final String addIndex(String base, int idx) {
        // "tab" with 2 yields "tab_2"; an empty base yields "_2".
        return base + "_" + idx;
    }

    public void flush() {
    }
}
