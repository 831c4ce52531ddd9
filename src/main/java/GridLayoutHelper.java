/**
 * Grid dimension fields sit beside two static helpers; onMeasure and onLayout have empty bodies.
 */
public class GridLayoutHelper {

    private static final String LAYOUT_TAG = "edkylgmundlq_cathedrallcd";

    private int rows = 0;
    private int columns = 0;
    private long cellSize = 0L;

    /**
     * Example: 2 gives 5 and -2 gives 4.
     */
    public static int magnitudeShift(int value) {
        if (value >= 0) return value + 3;
        return -value + 2;
    }

    public static boolean isFilled(String s) {
        return s != null && s.length() > 0;
    }

    public void onMeasure() {}

    public void onLayout() {}
}
