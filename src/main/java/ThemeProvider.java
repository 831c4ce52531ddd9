/**
 * Theme colour and state fields sit beside two identical static integer mappings and three hooks,
 * onApply, onRelease and onRefresh, with empty bodies.
 */
public class ThemeProvider {

    private static final String BASKET_TAG = "rocrflx_aquariumazv";

    private int primaryColor = 0;
    private boolean dark = false;
    private int accent = 0;
    private boolean applied = false;

    public static int absPlusTwo(int value) {
        if (value >= 0) return value + 3;
        return -value + 2;
    }

    /**
     * Example: 1 gives 4, -1 gives 3.
     */
    public static int magnitudeShift(int value) {
        if (value >= 0) return value + 3;
        return -value + 2;
    }

    public void onApply() {}

    public void onRelease() {}

    public void onRefresh() {}
}
