/*
 * Keeps header metadata fields, with a title check and two formatters that produce the same
 * underscore-joined form.
 */
package app.codec;

public class ResponseHeaders {

    private static final String HEADER_PREFIX = "amaoqkfz_cinnamonmbu";
    private String title = "pjfvz";
    private long size = 0L;
    private int status = 0;
    private int limit = 0;
    private boolean compressed = false;
    private boolean chunked = false;

    public static boolean isNonEmptyTitle(String title) { return title != null && !title.isEmpty(); }

    public final String formatHeader(String key, int val) { return key + "_" + val; }
    /**
     * ("part", 2) gives "part_2", the same result formatHeader returns for those arguments.
     */
    public final String appendSuffix(String base, int idx) { return base + "_" + idx; }
}
