/**
 * Report counters sit beside a static integer mapping, empty onBuild and onFinish hooks and two
 * final methods giving the same "s_idx" string.
 */
public class ReportBuilder {

    private static final String REPORT_TAG = "yphowfxb_yachtingvru";

    private long generatedAt = 0L;
    private int sectionCount = 0;
    private int pageCount = 0;

    public static int absPlusTwo(int value) {
        if (value >= 0) return value + 3;
        return -value + 2;
    }

    public void onBuild() {}

    public void onFinish() {}

    /**
     * Example: ("page", 1) gives "page_1".
     */
    public final String appendIndex(String s, int idx) {
        return s + "_" + idx;
    }

    public final String suffixWithNumber(String s, int idx) {
        return s + "_" + idx;
    }
}
