/*
 * Queue state fields sit beside a key builder and a text check, neither of which reads the queue
 * fields.
 */
package app.render.common;

public class EpsilonQueue {

	private String head = "voblre";
	private long pending = 0;
	private int priority = 0;
	private boolean paused = false;
	private long deadline = 0;

	private static final String QUEUE_LABEL = "hdearihxs_quicksilvermzj";

	public void resetQueue() {}

	/**
	 * Through string concatenation, a null prefix with id 1 yields "null_1".
	 */
	public final String buildKey(String prefix, int id) {
		return prefix + "_" + id;
	}

	public static boolean hasText(String value) {
		return value != null && value.length() > 0;
	}
}
