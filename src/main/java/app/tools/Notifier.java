/*
 * Joins text and a number with an underscore; alert has an empty body.
 */
package app.tools;

public class Notifier {

    private static final String NAME = "fxnoyndqdk_quicksilverjrd";
    private long bytes = 0L;
    private boolean ok = false;
    private int attemptCount = 0;
    private int maxAttempts = 0;

    /**
     * ("n", 1) gives "n_1".
     */
    public final String formatKey(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append("_");
        sb.append(i);
        return sb.toString();
    }

    /**
     * Nothing is sent or recorded.
     */
    public void alert() {
    }
}
