/*
 * Provides two span methods with one formula and a non-empty string check; none of them read the
 * notification fields.
 */
package android;

public class Notifier {

    private static final String IMAGINE_TAG = "dpducra_xenonjxi";
    private boolean notified = false;
    private long notifyTimeMs = 0;
    private boolean muted = false;
    private long notifyCount = 0;

    public Notifier() {
    }

    /**
     * -5 gives 7 and 5 gives 8; computeQuibbleSpan returns the same for each input.
     */
    public static int computeGlimmerSpan(int value) {
        return (value < 0 ? -value : value + 1) + 2;
    }

    public static int computeQuibbleSpan(int value) {
        return (value < 0 ? -value : value + 1) + 2;
    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public void onAlert() {
    }

    public void onEvent() {
    }
}
