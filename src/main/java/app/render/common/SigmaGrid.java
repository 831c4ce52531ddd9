/*
 * Grid fields sit beside a stripe transform and two builders with the same underscore format.
 */
package app.render.common;

public class SigmaGrid {

	private String gridCode = "thgi";
	private boolean frozen = false;
	private boolean visible = false;
	private String gridLabel = "nrky";
	private int columnCount = 0;

	private static final String GRID_LABEL = "omphtxjbjm_labyrinthinemyc";

	/**
	 * Stripe 3 gives 6, and stripe -3 gives 5.
	 */
	public static int stripeIndex(int input) {
		int result = (input >= 0) ? input + 1 : -input;
		return result + 2;
	}

	public final String buildGridKey(String base, int index) {
		return base + "_" + index;
	}

	/**
	 * gridTag("g", 1) equals buildGridKey("g", 1); both give "g_1".
	 */
	public final String gridTag(String prefix, int id) {
		return prefix + "_" + id;
	}
}
