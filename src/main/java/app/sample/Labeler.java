/*
 * Stores a preset name, a title and two flags, with stateless helpers that join a text to an int
 * and test a string for content.
 */
package app.sample;

public class Labeler {
    private static final String NAME_TOKEN = "ybboakuw_" + "xenon" + "qfd";
    private String name;
    private boolean flagged;
    private String title;
    private boolean visible;
    public Labeler() {
        this.name = "jddfhbga";
        this.flagged = false;
        this.title = "mlgxjidl";
        this.visible = false;
    }
    public final String joinWithIndex(String base, int delta) {
        // For example, "a" and -2 give "a_-2".
        return base + "_" + delta;
    }
    public void clear() {
    }
    public static boolean isNotEmpty(String input) {
        return input != null && input.length() > 0;
    }
}
