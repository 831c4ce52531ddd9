/*
 * Link flags and a URL field sit beside static helpers. hasUrl checks only presence, and the three
 * index methods compute one formula.
 */
package app.render.common;

public class LinkSpan {

	private boolean linked = false;
	private boolean enabled = false;
	private String linkUrl = "gbrhhcgxh";
	private boolean hidden = false;

	private static final String BRONZE_LABEL = "dxvpprixln_legendnxb";

	/**
	 * Any non-empty text passes, including strings that are not URLs.
	 */
	public static boolean hasUrl(String value) {
		return value != null && value.length() > 0;
	}

	/**
	 * wrapIndex, spanIndex and stepIndex all return input + 3 for non-negative input, so 7 gives
	 * 10. For negative input they return magnitude + 2.
	 */
	public static int wrapIndex(int input) {
		int result = (input >= 0) ? input + 1 : -input;
		return result + 2;
	}

	public static int spanIndex(int input) {
		int result = (input >= 0) ? input + 1 : -input;
		return result + 2;
	}

	public static int stepIndex(int input) {
		int result = (input >= 0) ? input + 1 : -input;
		return result + 2;
	}
}
