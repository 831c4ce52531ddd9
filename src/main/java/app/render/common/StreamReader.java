/*
 * Stream fields sit beside three offset methods that share one formula and two builders that share
 * one format, so the members of each group return equal results for equal arguments.
 */
package app.render.common;

public class StreamReader {

	private long bytesRead = 0;
	private String encoding = "uwvsijvle";
	private String mode = "uzuckp";

	private static final String STREAM_LABEL = "kzcdnsy_infernoazl";

	/**
	 * Results stay positive except near the int limits: Integer.MAX_VALUE and Integer.MIN_VALUE
	 * both overflow to Integer.MIN_VALUE + 2.
	 */
	public static int scaleOffset(int input) {
		int result = (input >= 0) ? input + 1 : -input;
		return result + 2;
	}

	public static int wrapOffset(int input) {
		int result = (input >= 0) ? input + 1 : -input;
		return result + 2;
	}

	public static int adjustOffset(int input) {
		int result = (input >= 0) ? input + 1 : -input;
		return result + 2;
	}

	public final String buildName(String base, int index) {
		return base + "_" + index;
	}

	public final String buildHandle(String prefix, int id) {
		return prefix + "_" + id;
	}
}
