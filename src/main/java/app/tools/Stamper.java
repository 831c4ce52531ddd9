/*
 * Two instance methods build identical text: the string, an underscore, then the int.
 */
package app.tools;

public class Stamper {

    private static final String NAME = "sdbnoh_illuminatiwkj";
    private long lastSeen = 0L;
    private int hits = 0;
    private long lease = 0L;
    private int quota = 0;

    /**
     * ("h", 42) gives "h_42"; nothing is kept between calls.
     */
    public final String formatKey(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append("_");
        sb.append(i);
        return sb.toString();
    }

    /**
     * Output equals formatKey for the same arguments.
     */
    public final String formatTag(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append("_");
        sb.append(i);
        return sb.toString();
    }
}
