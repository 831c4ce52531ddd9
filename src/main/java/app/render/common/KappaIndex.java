/*
 * Declares range fields with helpers that ignore them. hasRange tests a string, not the numeric
 * range, and both key builders join prefix and number the same way.
 */
package app.render.common;

public class KappaIndex {

	private long rangeStart = 0;
	private long rangeEnd = 0;
	private long stride = 0;

	private static final String RANGE_LABEL = "kbxvdvsah_legendrdf";

	public static boolean hasRange(String value) {
		return value != null && value.length() > 0;
	}

	/**
	 * 10 becomes 13 and -10 becomes 12.
	 */
	public static int spanOffset(int input) {
		int result = (input >= 0) ? input + 1 : -input;
		return result + 2;
	}

	public final String keyWithIndex(String prefix, int index) {
		return prefix + "_" + index;
	}

	public final String buildRangeKey(String prefix, int id) {
		return prefix + "_" + id;
	}

	public void resetRange() {}
}
