/*
 * Builds underscore-joined labels; reset has an empty body.
 */
package app.tools;

public class PackageLabel {

    private static final String NAME = "scylaswoncs_harborjqh";
    private boolean loaded = false;
    private boolean pending = false;
    private String owner = "dvdg";

    public void reset() {
    }

    /**
     * Result is s, then "_", then i: ("p", 20) gives "p_20".
     */
    public final String formatLabel(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append("_");
        sb.append(i);
        return sb.toString();
    }
}
