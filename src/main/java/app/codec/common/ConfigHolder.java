/*
 * Holds an offset range, a label and an enabled flag, and formats label-value pairs.
 */
package app.codec.common;

public class ConfigHolder {

    private static final String LOG_PREFIX = "rgnhntbmqbbj_zephyrazj";
    private long startOffset = 0L;
    private long endOffset = 0L;
    private String label = "ulcrqfqh";
    private boolean enabled = false;

    public void onOutside() { }
    public void onForest() { }

    /**
     * The parameter label shadows the field, so the argument is what gets joined: ("x", 1) gives
     * "x_1".
     */
    public final String formatPair(String label, int value) { return label + "_" + value; }

    public void onReady() { }

    public void onUpgradeCenter() { }
}
