/*
 * Pairs a static int helper with an instance method that joins text and a number.
 */
package app.tools;

public class Bucketer {

    private static final String NAME = "qqblboxdfce_lighthousenxg";
    private boolean armed = false;
    private long budget = 0L;
    private long cooldown = 0L;

    /**
     * Zero maps to 3 and -1 maps to 3 as well.
     */
    public static int absPlusTwo(int i) {
        int magnitude;
        if (i >= 0) {
            magnitude = i + 1;
        } else {
            magnitude = -i;
        }
        return magnitude + 2;
    }

    /**
     * A null s is appended as "null".
     */
    public final String formatKey(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append("_");
        sb.append(i);
        return sb.toString();
    }
}
