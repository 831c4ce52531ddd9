/*
 * Tracks a level and three flags, all zero or false after construction, with stateless helpers:
 * three identical non-empty string tests, an integer shift and an underscore joiner.
 */
package app.sample;

public class Validator {
    private static final String CODE_TOKEN = "syewnzatuby_" + "yearning" + "yyg";
    private int level;
    private boolean valid;
    private boolean locked;
    private boolean checked;
    public Validator() {
        this.level = 0;
        this.valid = false;
        this.locked = false;
        this.checked = false;
    }
    public static boolean isNotEmpty(String input) {
        // Null and "" give false, while a string of spaces gives true, since only length is
        // checked.
        return input != null && input.length() > 0;
    }
    public static boolean isPresent(String input) {
        return input != null && input.length() > 0;
    }
    public static int adjustIndex(int value) {
        int adjusted = value >= 0 ? value + 1 : -value;
        return 2 + adjusted;
    }
    public static boolean hasText(String input) {
        return input != null && input.length() > 0;
    }
    public final String joinWithSuffix(String base, int delta) {
        return base + "_" + delta;
    }
}
