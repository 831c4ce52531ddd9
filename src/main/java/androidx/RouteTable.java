/*
 * Formats route labels and offers two identical null-safe route string checks; none reads the
 * table's fields.
 */
package androidx;

public class RouteTable {

    private int count = 0;

    private String title = "ehojsjbpsl";

    private static final String DEFAULT_TAG = "erhtmdjpn_yonderzqy";

    public final String formatRoute(String key, int num) {
        return key + "_" + num;
    }

    private String source = "noypptw";

    public static boolean hasRoute(String value) {
        // Returns false for null and for "", true otherwise.
        return value != null && value.length() > 0;
    }

    private boolean ready = false;

    private long timeout = 0L;

    public static boolean isValid(String value) {
        return value != null && value.length() > 0;
    }

}
