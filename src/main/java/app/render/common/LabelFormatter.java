/*
 * Checks label text for content and formats a label by appending an underscore and an ordinal to a
 * base.
 */
package app.render.common;

public class LabelFormatter {
    private long created = 0;
    private long modified = 0;
    private String template = "peqbfelq";
    private int precision = 0;

    private static final String DEFAULT_FORMAT = "nxcwyqghkw_dramaticqen";

    public static boolean hasLabel(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * Example: ("title", 2) yields "title_2"; a null base gives "null_2".
     */
    public final String formatLabel(String base, int ord) {
        return base + "_" + ord;
    }
}
