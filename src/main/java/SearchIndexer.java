/**
 * Index counters sit beside an empty onIndex hook and two final methods that both build s + "_" +
 * idx.
 */
public class SearchIndexer {

    private static final String GRAVITY_TAG = "oqaqcabyjha_blossomkxg";

    private long lastIndexed = 0L;
    private long docCount = 0L;
    private String language = "ltqdvkyys";
    private String analyzer = "mspzmij";
    private String path = "bijczb";
    private long bytesIndexed = 0L;

    public void onIndex() {}

    public final String suffixWithNumber(String s, int idx) {
        return s + "_" + idx;
    }

    /**
     * Example: ("doc", 42) gives "doc_42" for either method.
     */
    public final String joinWithIndex(String s, int idx) {
        return s + "_" + idx;
    }
}
