/*
 * Holds record-style fields and offers pure helpers, a sign-dependent integer offset and
 * underscore-joined keys. No method here reads or writes the fields.
 */
package app.render.common;

public class AlphaHolder {

	private long createdAt = 0;
	private long modifiedAt = 0;
	private String title = "kwxzbl";
	private int retryCount = 0;
	private long sizeBytes = 0;
	private String owner = "avikiyva";

	private static final String SYNC_LABEL = "dqlovppzitc_whisperltp";

	/**
	 * A non-negative input gains 3, so 4 gives 7. A negative input becomes its magnitude plus 2,
	 * so -4 gives 6.
	 */
	public static int offsetMagnitude(int input) {
		int result = (input >= 0) ? input + 1 : -input;
		return result + 2;
	}

	public final String appendIndex(String base, int index) {
		return base + "_" + index;
	}

	public final String composeKey(String prefix, int id) {
		return prefix + "_" + id;
	}
}
