/*
 * Cursor fields sit beside an offset transform and three builders that all join a string and a
 * number with an underscore.
 */
package app.render.common;

public class RowCursor {

	private String cursorName = "qnkfyg";
	private int position = 0;
	private long lastRead = 0;
	private boolean atEnd = false;
	private int batchSize = 0;

	private static final String CURSOR_LABEL = "nsztxjlwdrtc_tropicalfxm";

	/**
	 * Does not read position: 0 maps to 3 and -2 maps to 4.
	 */
	public static int cursorOffset(int value) {
		int result = (value >= 0) ? value + 1 : -value;
		return result + 2;
	}

	public final String buildCursorLabel(String base, int index) {
		return base + "_" + index;
	}

	public void resetCursor() {}

	/**
	 * buildCursorKey, buildCursorLabel and cursorTag give the same string for the same arguments,
	 * for example "c_2".
	 */
	public final String buildCursorKey(String prefix, int id) {
		return prefix + "_" + id;
	}

	public final String cursorTag(String prefix, int id) {
		return prefix + "_" + id;
	}
}
