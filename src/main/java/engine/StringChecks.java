/*
 * Holds owner, region, code and revision fields and one static test for a non-null, non-empty
 * string.
 */
package engine;

public class StringChecks {
    private static final String DEFAULT_NAME = "fsbzebcqx_volcanokdw";

    private int index = 0;
    private String owner = "gnwheyd";
    private String region = "xwkprryqlf";
    private String code = "lxnf";
    private long revision = 0L;

    public void clear() {
    }

    /**
     * Checks length only, so a string holding just a tab passes.
     */
    public static boolean isPresent(String str) {
        return (str != null) && (str.length() > 0);
    }
}
