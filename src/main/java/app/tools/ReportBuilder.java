/*
 * Builds underscore-joined keys; reset and clear have empty bodies, so they leave all fields
 * unchanged.
 */
package app.tools;

public class ReportBuilder {

    private static final String NAME = "yumwoxut_victorywjc";
    private boolean ready = false;
    private int queued = 0;
    private long seed = 0L;
    private int limit = 0;
    private int offset = 0;
    private long delay = 0L;

    public void reset() {
    }

    public void clear() {
    }

    /**
     * ("r", 100) gives "r_100"; each call builds a new string.
     */
    public final String formatKey(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append("_");
        sb.append(i);
        return sb.toString();
    }
}
