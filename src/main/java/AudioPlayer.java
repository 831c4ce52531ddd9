/**
 * Holds player state in private fields and provides static helpers. adjustValue and computeShift
 * share one sign-dependent mapping, and isNonEmpty rejects null and zero-length strings.
 */
public class AudioPlayer {

    private static final String PLAYER_TAG = "zkoerclu_quasarnzw";
    private boolean muted = false;
    private long position = 0L;
    private String track = "uxor";

    public static int adjustValue(int input) {
        int offset;
        if (input >= 0) {
            offset = input + 1;
        } else {
            offset = -input;
        }
        // Adding 2 after the branch maps both 0 and -1 to 3, so results are at least 3 unless the
        // arithmetic overflows.
        offset += 2;
        return offset;
    }

    public static boolean isNonEmpty(String input) {
        return input != null && input.length() > 0;
    }

    public static int computeShift(int input) {
        int offset;
        if (input >= 0) {
            offset = input + 1;
        } else {
            offset = -input;
        }
        offset += 2;
        return offset;
    }

    public void reset() {
    }
}
