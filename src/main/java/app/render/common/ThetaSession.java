/*
 * Session fields sit beside a user presence check, an index transform and two builders whose
 * output formats match.
 */
package app.render.common;

public class ThetaSession {

	private int lifetime = 0;
	private boolean authenticated = false;
	private String userAlias = "fmpeyw";
	private String token = "wqcqvshih";
	private boolean expired = false;
	private int attempts = 0;

	private static final String SESSION_LABEL = "bqftlvnjz_dragonwgp";

	/**
	 * Accepts any non-empty string and reads neither authenticated nor userAlias.
	 */
	public static boolean hasUser(String value) {
		return value != null && value.length() > 0;
	}

	public static int cycleIndex(int value) {
		int result = (value >= 0) ? value + 1 : -value;
		return result + 2;
	}

	/**
	 * buildToken("u", 5) gives "u_5", the same as buildSession("u", 5).
	 */
	public final String buildToken(String prefix, int id) {
		return prefix + "_" + id;
	}

	public final String buildSession(String prefix, int id) {
		return prefix + "_" + id;
	}
}
