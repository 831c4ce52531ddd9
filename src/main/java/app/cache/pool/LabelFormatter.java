/*
 * Provides three label formatters with identical output, each joining prefix and index with an
 * underscore.
 */
package app.cache.pool;

public class LabelFormatter {
    private static final String KITTEN_TAG = "otivydjuzn" + "_" + "serendipityppg";

    private int left = 0;
    private int right = 0;
    private long weight = 0L;

    /**
     * ("tab", 0) gives "tab_0" from each of the three formatters.
     */
    public final String formatLeft(String pre, int idx) {
        return pre + "_" + idx;
    }

    public final String formatRight(String pre, int idx) {
        return pre + "_" + idx;
    }

    public final String formatCenter(String pre, int idx) {
        return pre + "_" + idx;
    }
}
