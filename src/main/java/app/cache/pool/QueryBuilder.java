/*
 * Holds search state and four query builders that each return prefix, underscore and index, so
 * their outputs match for equal arguments; onSearch is empty.
 */
package app.cache.pool;

public class QueryBuilder {
    private static final String IMAGINE_TAG = "xferzt" + "_" + "gargoyletfb";

    private String keyword = "jykuh";
    private long hits = 0L;
    private boolean cached = false;
    private boolean exact = false;
    private int limit = 0;
    private int offset = 0;

    /**
     * ("q", 5) gives "q_5".
     */
    public final String buildFortuneQuery(String pre, int idx) {
        return pre + "_" + idx;
    }

    public final String buildImpressQuery(String pre, int idx) {
        return pre + "_" + idx;
    }

    /**
     * Has no body, so it touches none of the paging fields.
     */
    public void onSearch() {
    }

    public final String buildQuery(String pre, int idx) {
        return pre + "_" + idx;
    }

    public final String buildTargetQuery(String pre, int idx) {
        return pre + "_" + idx;
    }
}
