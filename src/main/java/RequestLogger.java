/**
 * Holds retry limits, endpoint and verbosity flags in private fields and provides a static test
 * that returns true only for a non-null string of positive length.
 */
public class RequestLogger {

    private static final String LOG_TAG = "rwhfmg_cascadekby";
    private int retryCount = 0;
    private int maxRetries = 0;
    private String endpoint = "vdpfdnvqo";
    private boolean verbose = false;
    private boolean closed = false;

    public static boolean isNonEmpty(String input) {
        return input != null && input.length() > 0;
    }

    public void reset() {
    }

    public void close() {
    }
}
