/*
 * Builds underscore-joined text from a string and an int through two identical methods; the other
 * three methods have empty bodies.
 */
package app.tools;

public class Dispatcher {

    private static final String NAME = "nrfbstncknlw_seaflooredy";
    private long created = 0L;
    private int attempts = 0;
    private long updated = 0L;
    private long expires = 0L;

    public void reset() {
    }

    public void clear() {
    }

    /**
     * ("q", 10) gives "q_10"; nothing is stored between calls.
     */
    public final String formatKey(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append("_");
        sb.append(i);
        return sb.toString();
    }

    public void flush() {
    }

    /**
     * Gives the same text as formatKey.
     */
    public final String formatTag(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append("_");
        sb.append(i);
        return sb.toString();
    }
}
