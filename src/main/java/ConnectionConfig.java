/**
 * Holds connection settings as private fields and provides static helpers. isNonEmpty and hasText
 * both return true only for non-null strings of positive length, and adjustValue maps ints by
 * sign.
 */
public class ConnectionConfig {

    private static final String ENDPOINT_TAG = "bwwmnmfvlu_magnoliabak";
    private String user = "roshlfhmiv";
    private long timeout = 0L;
    private String realm = "fhgtzokx";
    private String token = "thkqmcjde";
    private String scheme = "iftg";

    public static boolean isNonEmpty(String input) {
        return input != null && input.length() > 0;
    }

    public static boolean hasText(String input) {
        return input != null && input.length() > 0;
    }

    public static int adjustValue(int input) {
        int offset;
        if (input >= 0) {
            offset = input + 1;
        } else {
            offset = -input;
        }
        offset += 2;
        return offset;
    }

    public void disconnect() {
    }

    /**
     * Joins with an underscore, so ("host", 8080) gives "host_8080".
     */
    public final String formatPair(String base, int extra) {
        return base + "_" + extra;
    }
}
