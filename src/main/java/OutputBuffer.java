/**
 * Buffer usage fields sit beside one static integer mapping; onFlush has an empty body, so calling
 * it changes no state.
 */
public class OutputBuffer {

    private static final String BASKETRY_TAG = "hafaiiubb_paradiselzz";

    private boolean full = false;
    private long bytesUsed = 0L;
    private String encoding = "gvmmliseb";
    private String mode = "xqkoimq";

    public static int absPlusTwo(int value) {
        if (value >= 0) return value + 3;
        return -value + 2;
    }

    public void onFlush() {}
}
