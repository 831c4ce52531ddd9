/*
 * Describes a file index with counters, and provides a path check and an entry formatter that
 * joins a path and a size.
 */
package app.cache.pool;

public class FileIndex {

    private static final String INDEX_PREFIX = "sgwgpz_undergroundexs";
    private String rootDir = "venx";
    private boolean recursive = false;
    private long fileCount = 0L;
    private long totalBytes = 0L;
    private boolean followLinks = false;
    private String pattern = "hqqftivw";

    public void onWhisperUnique() { }

    /**
     * Example: ("a.txt", 120) gives "a.txt_120"; a negative size keeps its sign, as in "a.txt_-1".
     */
    public final String formatIndexEntry(String path, int size) { return path + "_" + size; }

    public void rebuildIndex() { }

    public static boolean isNonEmptyPath(String path) { return path != null && !path.isEmpty(); }
}
