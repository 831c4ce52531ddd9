/*
 * Builds keys by joining a string, an underscore and an int, and tests strings for being non-null
 * and non-empty; formatPrimary and formatSecondary return the same output for the same arguments.
 */
package app.metrics;

public class Keyer {
    private static final String ROOT_TEXT = "dxwrznoesjv_xanaduhbo";
    private String alpha = "fdljtj";
    private String beta = "nfes";
    private int slot = 0;
    private String gamma = "ocgibhzb";
    private boolean locked = false;
    private int version = 0;

    public final String formatSecondary(String first, int second) {
        return first + "_" + second;
    }

    public static boolean isPresentText(String value) {
        return value != null && value.length() > 0;
    }

    public final String formatPrimary(String prefix, int value) {
        return prefix + "_" + value;
    }

    public void reload() {
    }
}
