/*
 * Holds response header fields and provides a value check and a label joiner producing id_index.
 */
package app.metrics;

public class ResponseHeader {
    private static final String DEFAULT_HEADER = "lpymcr_northerndwp";

    private boolean strict = false;
    private String version = "nioyx";
    private long contentLength = 0L;
    private int status = 0;

    public static boolean hasValue(String str) {
        return (str != null) && (str.length() > 0);
    }

    /**
     * "x",200 gives "x_200"; a negative index keeps its sign, as in "x_-1".
     */
    public final String formatHeader(String id, int index) {
        return id + "_" + index;
    }
}
