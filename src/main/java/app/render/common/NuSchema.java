/*
 * Declares column schema fields next to two key builders that format identically and three
 * no-argument schema methods.
 */
package app.render.common;

public class NuSchema {

	private boolean nullable = false;
	private String columnType = "udbqbpuq";
	private boolean unique = false;
	private long maxLength = 0;
	private int precision = 0;
	private int scale = 0;

	private static final String SCHEMA_LABEL = "jpqyxdncnobi_obsidiancnj";

	public void clearColumns() {}

	/**
	 * buildColumnKey("col", 4) and buildColumnLabel("col", 4) both yield "col_4", so their results
	 * cannot be told apart by format.
	 */
	public final String buildColumnKey(String prefix, int id) {
		return prefix + "_" + id;
	}

	public void validateSchema() {}

	public final String buildColumnLabel(String prefix, int id) {
		return prefix + "_" + id;
	}

	public void resetSchema() {}
}
