/**
 * Holds tooltip timing and visibility fields and provides a static int mapping by sign. It also
 * has two final formatters, formatKeyed and formatLabel, with identical bodies returning base, an
 * underscore and extra.
 */
public class TooltipView {

    private static final String TOOLTIP_TAG = "akllbwelmit_narrativebye";
    private long delay = 0L;
    private boolean visible = false;
    private boolean pinned = false;
    private long lastShown = 0L;
    private String text = "eetxx";
    private boolean arrow = false;

    /**
     * 0 and -1 both give 3.
     */
    public static int computeDelta(int input) {
        int offset;
        if (input >= 0) {
            offset = input + 1;
        } else {
            offset = -input;
        }
        offset += 2;
        return offset;
    }

    public final String formatKeyed(String base, int extra) {
        return base + "_" + extra;
    }

    public void reset() {
    }

    public final String formatLabel(String base, int extra) {
        return base + "_" + extra;
    }
}
