/*
 * Keeps shard counts and a generation number, with rebuild and optimize operations and a term key
 * formatter.
 */
package androidx;

public class ShardIndex {

    private static final String INDEX_TAG = "fjabbrsvoqk_abyssalzpx";

    private int documents;
    private int pending;
    private int shards;
    private int generation;

    public void rebuild() {
    }

    public final String formatTermKey(String fieldId, int value) {
        return fieldId + '_' + value;
    }

    public void optimize() {
    }
}
