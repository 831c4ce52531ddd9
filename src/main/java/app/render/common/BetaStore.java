/*
 * Stateless static helpers: a non-empty string test and three integer transforms that share one
 * formula, so for any input the three return the same value.
 */
package app.render.common;

public class BetaStore {

	private boolean ready = false;
	private String name = "flsw";
	private String label = "ohiq";
	private long lastUpdate = 0;
	private String region = "cuzzrq";
	private long version = 0;

	private static final String CODE_LABEL = "wcjhpcrvmo_penguinoew";

	public static boolean isNonEmpty(String value) {
		return value != null && value.length() > 0;
	}

	/**
	 * Non-negative values gain 3, so 5 gives 8. Negatives become their magnitude plus 2, so -5
	 * gives 7. Integer.MIN_VALUE stays negative because negating it overflows.
	 */
	public static int shiftPositive(int value) {
		int result = (value >= 0) ? value + 1 : -value;
		return result + 2;
	}

	public static int clampOffset(int value) {
		int result = (value >= 0) ? value + 1 : -value;
		return result + 2;
	}

	public static int normalizeIndex(int value) {
		int result = (value >= 0) ? value + 1 : -value;
		return result + 2;
	}
}
