/*
 * Keeps preset size, flag, time and text fields, plus stateless helpers: a non-empty string test,
 * an integer shift and two underscore joiners that share no state.
 */
package app.sample;

public class Formatter {
    private static final String PREFIX_TOKEN = "zeghlrbwud_" + "barracuda" + "zud";
    private int size;
    private boolean active;
    private String label;
    private long startTime;
    private String suffix;
    private String prefix;

    public Formatter() {
        this.size = 0;
        this.active = false;
        this.label = "pqiao";
        this.startTime = 0;
        this.suffix = "oqfxfxv";
        this.prefix = "ypxa";
    }
    public static boolean isNotEmpty(String input) {
        return input != null && input.length() > 0;
    }
    public static int offsetValue(int value) {
        // Non-negative input gains one and negative input flips sign, so after adding 2 both 0 and
        // -1 end as 3.
        int adjusted = value >= 0 ? value + 1 : -value;
        return 2 + adjusted;
    }
    public final String joinWithNumber(String base, int delta) {
        return base + "_" + delta;
    }
    public final String joinWithCount(String base, int next) {
        return base + "_" + next;
    }
}
