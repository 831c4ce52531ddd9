/*
 * Channel link fields sit beside a presence check, an offset transform and a key builder, none of
 * which reads the fields.
 */
package app.render.common;

public class RhoChannel {

	private long linkId = 0;
	private boolean connected = false;
	private long bitrate = 0;
	private long lagMillis = 0;

	private static final String CHANNEL_LABEL = "kimtstnkn_resplendentmng";

	public void resetChannel() {}

	public static boolean isLive(String value) {
		return value != null && value.length() > 0;
	}

	/**
	 * 100 gives 103, and -100 gives 102.
	 */
	public static int channelOffset(int value) {
		int result = (value >= 0) ? value + 1 : -value;
		return result + 2;
	}

	public final String buildChannelKey(String prefix, int id) {
		return prefix + "_" + id;
	}
}
