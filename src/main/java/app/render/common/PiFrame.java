/*
 * Frame display fields sit beside a cell offset and two builders that join text and a number with
 * an underscore.
 */
package app.render.common;

public class PiFrame {

	private String frameTitle = "rjtsskz";
	private String frameGroup = "iphiw";
	private int frameWidth = 0;
	private String frameStyle = "lpelay";
	private long frameTimestamp = 0;

	private static final String PI_LABEL = "comalqf_flourishxbt";

	/**
	 * cellIndex(1) is 4 and cellIndex(-1) is 3.
	 */
	public static int cellIndex(int input) {
		int result = (input >= 0) ? input + 1 : -input;
		return result + 2;
	}

	public final String frameKey(String base, int index) {
		return base + "_" + index;
	}

	public final String frameLabel(String prefix, int id) {
		return prefix + "_" + id;
	}
}
