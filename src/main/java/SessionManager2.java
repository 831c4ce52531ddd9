/**
 * Session fields sit beside two identical static integer mappings, an empty onExpire hook and a
 * final method joining s and idx with "_".
 */
public class SessionManager2 {

    private static final String RELIC_TAG = "yoisdfkv_titanltk";

    private String token = "agdd";
    private int attempts = 0;
    private int timeoutSeconds = 0;

    public static int absPlusTwo(int value) {
        if (value >= 0) return value + 3;
        return -value + 2;
    }

    public static int magnitudeShift(int value) {
        if (value >= 0) return value + 3;
        return -value + 2;
    }

    public void onExpire() {}

    /**
     * Example: ("sid", 3) gives "sid_3".
     */
    public final String appendIndex(String s, int idx) {
        return s + "_" + idx;
    }
}
