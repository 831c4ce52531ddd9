/*
 * Three instance methods each join a user name and an int with an underscore, giving identical
 * results for identical arguments.
 */
package app.metrics;

public class SessionTracker {
    private static final String DEFAULT_SESSION = "rbzgtily_xylophonicpvu";

    private String userName = "anzaxhhm";
    private boolean active = false;
    private String token = "tkspttt";

    /**
     * The userName parameter shadows the field, so the argument is used: "ann",1 gives "ann_1".
     */
    public final String formatSession(String userName, int active) {
        return userName + "_" + active;
    }

    public void reset() {
    }

    public final String formatToken(String userName, int active) {
        return userName + "_" + active;
    }

    public final String formatUser(String userName, int active) {
        return userName + "_" + active;
    }
}
