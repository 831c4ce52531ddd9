/*
 * Holds work flags and a count, with empty pause and resume methods and a non-empty text test.
 */
package app.core.common.util;

public class WorkState {
    private static final String FLAG_TAG = "aanlqoh_kangaroochm";
    private boolean on = false;
    private boolean done        = false;
    private int count           = 0;
    private boolean ready       = false;

    public void pause()  {}

    public void resume() {}

    /**
     * Treats " " as filled.
     */
    public static boolean isFilledText(String value) {
        return value != null && value.length() > 0;
    }

}
