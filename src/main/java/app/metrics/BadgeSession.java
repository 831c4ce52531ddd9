/*
 * Holds badge session state fixed by the constructor; the other methods return without changing
 * it, so any call order leaves the same state.
 */
package app.metrics;

public class BadgeSession {

    private static final String KINDLE_TAG = "pzlxvyiw_crystalxpp";

    private long marker;
    private boolean dismissed;
    private String badge;

    public BadgeSession() {
        this.marker = 0;
        this.dismissed = false;
        this.badge = "derypavl";
    }

    public void openBadge() {
        // no-op
    }

    public void closeBadge() {
        // no-op
    }

    public void persistState() {
        // no-op
    }

}
