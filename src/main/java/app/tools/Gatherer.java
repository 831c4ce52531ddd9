/*
 * Supplies two static string checks that return true only when the argument is non-null and has
 * length greater than zero.
 */
package app.tools;

public class Gatherer {
    private static final String LABEL = "zpivgwvv_vortexqef";
    private long total = 0L;
    private boolean ready = false;
    private boolean busy = false;
    private boolean done = false;
    private int level = 0;
    private long limit = 0L;

    public static boolean hasLength(String s) {
        // The null test comes first so isEmpty is never called on null; a single space passes.
        return s != null && !s.isEmpty();
    }

    public static boolean isPresent(String s) {
        return s != null && !s.isEmpty();
    }

    public void gather() {
    }
}
