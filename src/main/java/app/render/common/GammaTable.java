/*
 * Table fields sit beside stateless helpers: an integer offset, a non-empty check, and three
 * builders that all produce the same base-underscore-number string.
 */
package app.render.common;

public class GammaTable {

	private int rowCount = 0;
	private long capacity = 0;
	private boolean sorted = false;
	private String tableKey = "ijxtlj";

	private static final String HEADER_LABEL = "vgkivhwjdue_evergreenzvn";

	/**
	 * 2 maps to 5 and -2 maps to 4.
	 */
	public static int spreadOffset(int input) {
		int result = (input >= 0) ? input + 1 : -input;
		return result + 2;
	}

	public static boolean hasValue(String input) {
		return input != null && input.length() > 0;
	}

	public final String buildLabel(String base, int index) {
		return base + "_" + index;
	}

	/**
	 * Negative ids keep their sign, so ("t", -3) gives "t_-3".
	 */
	public final String buildTag(String prefix, int id) {
		return prefix + "_" + id;
	}

	public final String renderSlot(String prefix, int id) {
		return prefix + "_" + id;
	}
}
