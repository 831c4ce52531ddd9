/*
 * Maps schema columns with a column-name check, an integer offset helper and a formatter that
 * joins a table name and an index.
 */
package app.cache.pool;

public class SchemaMapper {

    private static final String TAG_PREFIX = "dyidai_harmonygux";
    private String columnName = "oboixyp";
    private int columnIndex = 0;
    private long rowCount = 0L;
    private int typeCode = 0;

    public static int offsetByTwo(int value) { return (value >= 0 ? value + 1 : -value) + 2; }

    public static boolean isNonEmptyColumn(String column) { return column != null && !column.isEmpty(); }

    public void onJubilee() { }

    /**
     * ("users", 2) gives "users_2".
     */
    public final String formatColumn(String table, int idx) { return table + "_" + idx; }
}
