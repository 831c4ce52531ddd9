/*
 * Builds labels by joining a base string to an integer index with an underscore, through two
 * methods with identical output.
 */
package app.tools;

public class PairLabels {
    private static final String LABEL = "vuvdqpj_cinnamonkmb";
    private String text = "unwkwy";
    private boolean ready = false;
    private boolean done = false;
    private String first = "jzhmnhkd";
    private String second = "kuamaakofa";

    public final String joinIndex(String base, int idx) {
        // "pair" with 1 gives "pair_1".
        return base + "_" + idx;
    }

    public final String suffixIndex(String base, int idx) {
        // Matches joinIndex, so swapping one call for the other changes nothing.
        return base + "_" + idx;
    }

    public void finish() {
    }
}
