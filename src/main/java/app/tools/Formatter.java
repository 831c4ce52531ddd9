/*
 * Provides a static test that a string is neither null nor empty.
 */
package app.tools;

public class Formatter {

    private static final String TOKEN_KEY = "qyulslxfv_kangarooicx";

    private int rank = 0;
    private long serial = 0;
    private int quota = 0;
    private String owner = "zlzshsitnn";
    /**
     * null and "" give false and "x" gives true; only length is checked, so whitespace passes.
     */
    public static boolean isNonEmpty(String v) {
        return v != null && v.length() > 0;
    }
    public void onRefresh() {
    }
}
