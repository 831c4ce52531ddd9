/*
 * Holds a host and range bounds, builds underscore-joined strings from a name and a number, and
 * offers two string checks.
 */
package app.codec;

public class RequestParams {

    private static final String HOST_PREFIX = "wdthoda_tempestpxq";
    private long rangeStart = 0L;
    private long rangeEnd = 0L;
    private String host = "wemqy";

    public void sendKeepAlive() { }

    public final String formatQuery(String host, int port) { return host + "_" + port; }

    /**
     * ("items", 404) gives "items_404"; no URI escaping is applied to the resource.
     */
    public final String composeUri(String res, int code) { return res + "_" + code; }

    public static boolean isNonEmptyName(String name) { return name != null && !name.isEmpty(); }
    public static boolean isNonEmptyKey(String key) { return key != null && !key.isEmpty(); }
}
