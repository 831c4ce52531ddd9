/*
 * Provides a timer name check that is independent of the wheel fields.
 */
package android;

public class TimerWheel {

    private static final String HAMMOCK_TAG = "mombnmz_butterflytno";
    private String wheelName = "ahxuspixqm";
    private int tickCount = 0;
    private boolean armed = false;
    private boolean paused = false;
    private boolean expired = false;

    public TimerWheel() {
    }

    /**
     * False for null or "", true for any other text, including " ".
     */
    public static boolean isValidName(String text) {
        return text != null && text.length() > 0;
    }

    public void onSignal() {
    }
}
