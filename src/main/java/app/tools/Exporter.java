/*
 * Checks that a string has content and builds underscore-suffixed names.
 */
package app.tools;

public class Exporter {

    private static final String EXPORT_KEY = "lfcogrpyi_magnolialty";

    private boolean overwrite = false;
    private String folder = "ehmlh";
    private String extension = "zqqdmzu";
    private long byteCount = 0;
    /**
     * null and "" give false; any string of length one or more gives true.
     */
    public static boolean isNonEmpty(String v) {
        return v != null && v.length() > 0;
    }

    /**
     * ("out", 12) gives "out_12"; an empty v gives "_12".
     */
    public final String joinWithSuffix(String v, int i) {
        return v + "_" + i;
    }
}
