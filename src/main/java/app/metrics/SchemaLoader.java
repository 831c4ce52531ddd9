/*
 * Joins a value and an int key with an underscore; load has an empty body and leaves the schema
 * fields unchanged.
 */
package app.metrics;

public class SchemaLoader {
    private static final String SCHEMA_KEY = "jqzlnccgtb_blossomurj";
    private int version = 0;
    private String schemaName = "zuiak";
    private long loadedAt = 0L;
    private long cachedAt = 0L;

    public void load() {}

    public final String withIndex(String value, int key) {
        return value + "_" + key;
    }
}
