/*
 * Bundle metadata fields sit beside static helpers. trimOffset and rewindOffset share one formula,
 * so rewinding does not undo trimming: trimOffset(5) is 8 and rewindOffset(8) is 11.
 */
package app.render.common;

public class IotaBundle {

	private boolean compressed = false;
	private String bundleName = "arjzsk";
	private String contentType = "rhplupfr";
	private long sizeLimit = 0;
	private long offsetBytes = 0;
	private long checksum = 0;

	private static final String BUNDLE_LABEL = "rjencaw_miraclebse";

	public void flushBundle() {}

	public static boolean isFilled(String value) {
		return value != null && value.length() > 0;
	}

	/**
	 * Non-negative inputs gain 3 and negative ones become their magnitude plus 2, so 5 gives 8 and
	 * -5 gives 7.
	 */
	public static int trimOffset(int value) {
		int result = (value >= 0) ? value + 1 : -value;
		return result + 2;
	}

	public static int rewindOffset(int value) {
		int result = (value >= 0) ? value + 1 : -value;
		return result + 2;
	}
}
