/*
 * Two final formatters both return the text, an underscore and the number, so ("a", 9) gives
 * "a_9".
 */
package app.cache.pool;

public class LabelFormatter2 {

    private int priority = 0;
    private int weight = 0;
    private String title = "meeahtwvne";
    private long creationMillis = 0;
    private boolean locked = false;
    private boolean closed = false;

    public final String formatYear(String text, int number) {
        return text + "_" + number;
    }

    /**
     * Null text is concatenated as "null", giving "null_9".
     */
    public final String formatNote(String text, int number) {
        return text + "_" + number;
    }
    private static final String ISLAND_TAG = "dtgaqh_titanmhv";

}
