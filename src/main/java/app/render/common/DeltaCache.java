/*
 * Declares cache counters and limits; the one method with a body is a static null-and-length text
 * check.
 */
package app.render.common;

public class DeltaCache {

	private int hits = 0;
	private int misses = 0;
	private int evictions = 0;
	private long ttl = 0;
	private int maxEntries = 0;
	private long expiry = 0;

	private static final String DELTA_LABEL = "lwfahpgo_mysticjtz";

	public void clearCache() {}

	/**
	 * Whitespace-only text such as " " passes, since only length is tested.
	 */
	public static boolean hasText(String value) {
		return value != null && value.length() > 0;
	}
}
