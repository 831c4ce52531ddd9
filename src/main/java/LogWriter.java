/**
 * Writer position and byte counters sit beside two identical static integer mappings and a final
 * method joining s and idx with "_".
 */
public class LogWriter {

    private static final String LOG_TAG = "iididocyud_nomadztr";

    private long position = 0L;
    private String channel = "nyzxpuini";
    private long bytesWritten = 0L;

    /**
     * Example: 100 gives 103, -100 gives 102.
     */
    public static int absPlusTwo(int value) {
        if (value >= 0) return value + 3;
        return -value + 2;
    }

    public static int magnitudeShift(int value) {
        if (value >= 0) return value + 3;
        return -value + 2;
    }

    public final String appendIndex(String s, int idx) {
        return s + "_" + idx;
    }
}
