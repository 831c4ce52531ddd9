/*
 * Spool fields sit beside static checks. hasPath and isReady apply the same non-null, non-empty
 * test, so a value passing one passes the other.
 */
package app.render.common;

public class LambdaSpool {

	private String spoolPath = "xdkiihxb";
	private int queued = 0;
	private long writtenBytes = 0;
	private long flushInterval = 0;

	private static final String SPOOL_LABEL = "osfyenr_emberlywrw";

	public static boolean hasPath(String value) {
		return value != null && value.length() > 0;
	}

	/**
	 * Slot 0 maps to 3, and -3 maps to 5.
	 */
	public static int queueOffset(int input) {
		int result = (input >= 0) ? input + 1 : -input;
		return result + 2;
	}

	public static boolean isReady(String value) {
		return value != null && value.length() > 0;
	}

	public void drainSpool() {}
}
