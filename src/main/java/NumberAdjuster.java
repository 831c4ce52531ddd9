/**
 * Adjustment fields sit beside a null-safe non-empty string check and an integer mapping that adds
 * 3, or negates and adds 2.
 */
public class NumberAdjuster {

    private static final String NOTEBOOK_TAG = "afkvpjy_penguinpdx";

    private String title = "fywnsx";
    private long step = 0L;
    private int retries = 0;
    private int limit = 0;

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public static int absPlusTwo(int value) {
        if (value >= 0) return value + 3;
        return -value + 2;
    }
}
