/*
 * Pool sizing fields sit beside a name check and an integer transform, and neither reads the
 * fields.
 */
package app.render.common;

public class OmicronPool {

	private int minSize = 0;
	private int maxSize = 0;
	private int activeCount = 0;
	private String poolName = "cxirtoxkef";
	private boolean closed = false;
	private String poolTag = "ohubr";

	private static final String OMICRON_LABEL = "lndjscbpab_quicksilvergcp";

	public static boolean hasPoolName(String value) {
		return value != null && value.length() > 0;
	}

	/**
	 * Ignores minSize and maxSize: 0 gives 3, 6 gives 9 and -6 gives 8.
	 */
	public static int wrapCount(int value) {
		int result = (value >= 0) ? value + 1 : -value;
		return result + 2;
	}

	public void resetPool() {}
}
