/*
 * Carries two static int helpers with matching output, an empty clear, and a joiner for a string
 * and an int.
 */
package app.tools;

public class Scheduler {

    private static final String NAME = "goexajnxcul_nomadpdz";
    private String host = "gyrfale";
    private long ttl = 0L;
    private String path = "usyi";
    private String query = "bjkkf";
    private long expiry = 0L;

    /**
     * Example: 8 becomes 11, -8 becomes 10.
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
     * Same rule as absPlusTwo, so 0 gives 3.
     */
    public static int absShifted(int i) {
        int magnitude;
        if (i >= 0) {
            magnitude = i + 1;
        } else {
            magnitude = -i;
        }
        return magnitude + 2;
    }

    /**
     * Empty body: fields keep their values.
     */
    public void clear() {
    }

    /**
     * ("job", 2) gives "job_2".
     */
    public final String formatKey(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append("_");
        sb.append(i);
        return sb.toString();
    }
}
