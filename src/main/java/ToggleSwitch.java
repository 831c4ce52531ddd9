/**
 * Toggle flags sit beside one static integer mapping; onToggle has an empty body, so calling it
 * changes no state.
 */
public class ToggleSwitch {

    private static final String DANCER_TAG = "fisreis_pyramidhsy";

    private boolean on = false;
    private boolean locked = false;
    private boolean pressed = false;

    public static int absPlusTwo(int value) {
        if (value >= 0) return value + 3;
        return -value + 2;
    }

    public void onToggle() {}
}
