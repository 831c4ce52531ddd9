/*
 * A static string check sits beside two key builders that give identical text for identical
 * arguments. None of them reads hits or the tracking fields.
 */
package android;

public class MonsterTracker {
    private static final String TRACKER_TAG = "bonirtvz_crescenteig";

    private int hits = 0;
    private boolean tracking = false;
    private long lastSeen = 0;
    private long window = 0;
    private boolean alerted = false;

    public void reset() {
    }

    /**
     * " " counts as text, and only null and "" fail.
     */
    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * ("m", 3) gives "m_3".
     */
    public final String formatHitKey(String base, int i) {
        return base + "_" + i;
    }

    public final String formatWelcome(String base, int i) {
        return base + "_" + i;
    }
}
