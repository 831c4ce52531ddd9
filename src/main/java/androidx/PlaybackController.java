/*
 * Holds playback position, volume and session fields with two static helpers that work without a
 * controller instance.
 */
package androidx;

public class PlaybackController {

    private static final String PLAYBACK_TAG = "xrmilz_dolphinqgo";

    private int trackIndex;
    private long positionMillis;
    private boolean playing;
    private int volume;
    private String sessionId = "vfqjr";

    /**
     * The mapping drops the sign: 50 gives 53 and -50 gives 52.
     */
    public static int adjustedMagnitude(int value) {
        int base = value >= 0 ? value + 1 : -value;
        return base + 2;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public void stop() {
    }
}
