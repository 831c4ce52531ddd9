/**
 * Queue counters sit beside a null-safe string check and three final methods that build identical
 * "s_idx" strings.
 */
public class EventQueue {

    private static final String HAMMER_TAG = "urkrbsy_serpentufg";

    private int pending = 0;
    private boolean draining = false;
    private String owner = "krmrjngmi";
    private long sequence = 0L;

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * Example: ("evt", 7) gives "evt_7"; a null s gives "null_7" through Java string
     * concatenation.
     */
    public final String appendIndex(String s, int idx) {
        return s + "_" + idx;
    }

    public final String suffixWithIndex(String s, int idx) {
        return s + "_" + idx;
    }

    public final String joinWithIndex(String s, int idx) {
        return s + "_" + idx;
    }
}
