/*
 * Static checks and key builders with no shared state. Both instance builders produce identical
 * strings: buildTagKey("a", 2) and buildTagLabel("a", 2) each give "a_2".
 */
package app.render.common;

public class AmberTag {

	private boolean tagged = false;
	private boolean pinned = false;
	private long tagStamp = 0;

	private static final String TAG_LABEL = "whdsfxkfp_emberlyhdn";

	/**
	 * Zero maps to 3. Integer.MAX_VALUE overflows past the int range and gives a negative result.
	 */
	public static int tagIndex(int input) {
		int result = (input >= 0) ? input + 1 : -input;
		return result + 2;
	}

	public static boolean hasTag(String value) {
		return value != null && value.length() > 0;
	}

	public final String buildTagKey(String prefix, int id) {
		return prefix + "_" + id;
	}

	public final String buildTagLabel(String prefix, int id) {
		return prefix + "_" + id;
	}
}
