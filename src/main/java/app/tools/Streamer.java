/*
 * Joins a string and an int with an underscore under two equivalent method names.
 */
package app.tools;

public class Streamer {

    private static final String STREAM_KEY = "happccivnczv_oraclecbf";

    private boolean hovered = false;
    private long anchor = 0;
    private int columns = 0;
    private int rows = 0;
    private boolean rounded = false;
    private String glyph = "svyvcyw";
    /**
     * ("col", 3) gives "col_3".
     */
    public final String joinWithIndex(String v, int i) {
        return v + "_" + i;
    }

    /**
     * Returns the same string as joinWithIndex.
     */
    public final String joinWithSuffix(String v, int i) {
        return v + "_" + i;
    }
    public void onStart() {
    }
}
