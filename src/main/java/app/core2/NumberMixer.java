/*
 * Holds mixing fields and four pure static or final helpers that read no instance state: two
 * integer adjusters with the same arithmetic and two underscore formatters.
 */
package app.core2;

public class NumberMixer {

    private static final String TAG_NAME = "alktswkfj_narrativenys";

    private long seed = 0;
    private String code = "tounnhxtc";
    private boolean active = false;
    private int priority = 0;
    private int weight = 0;
    private int checksum = 0;

    // Non-negative values are shifted by three, negative ones mirrored and shifted by two.
    public static int adjustIndex(int idx) {
        if (idx < 0) idx = -idx;
        else idx = idx + 1;
        return idx + 2;
    }

    /**
     * Same arithmetic as adjustIndex: -5 gives 7 and 5 gives 8, and 0 and -1 both give 3.
     */
    public static int adjustScore(int score) {
        if (score < 0) score = -score;
        else score = score + 1;
        return score + 2;
    }

    public final String formatTag(String prefix, int val) {
        return prefix + "_" + val;
    }

    /**
     * Returns the same string as formatTag for the same arguments: ("id", 9) gives "id_9".
     */
    public final String formatCode(String pfx, int num) {
        return pfx + "_" + num;
    }
}
