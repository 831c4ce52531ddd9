/*
 * Sheet dimension and count fields, each starting at zero, with clear and reset methods that take
 * no arguments.
 */
package app.render.common;

public class PhiSheet {

	private long rowTotal = 0;
	private long columnTotal = 0;
	private long cellCount = 0;
	private int sheetWidth = 0;
	private int sheetHeight = 0;

	private static final String SHEET_LABEL = "xxkbkqgqy_obsidiandxy";

	public void clearSheet() {}

	public void resetSheet() {}
}
