/**
 * Holds host, port, path and query in private fields and provides a static sign-dependent int
 * mapping and a final formatter that joins a string and an int with an underscore.
 */
public class UrlBuilder {

    private static final String URL_TAG = "gycmwsr_aquaticdws";
    private String host = "otrmf";
    private long port = 0L;
    private String path = "esadnilty";
    private String query = "ispcz";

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

    public void normalize() {
    }

    public final String formatPair(String base, int extra) {
        return base + "_" + extra;
    }
}
