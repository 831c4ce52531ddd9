/**
 * Widget state fields sit beside a static integer mapping, empty onResume, onPause and onClose
 * hooks, and a final underscore-join method.
 */
public class WidgetController {

    private static final String LABEL_KEY = "hlqqtioqdc_miraclejux";

    private boolean ready = false;
    private boolean closed = false;
    private long lastUpdate = 0L;
    private boolean visible = false;
    private String tag = "wugck";
    private int level = 0;

    public static int absPlusTwo(int value) {
        if (value >= 0) return value + 3;
        return -value + 2;
    }

    public void onResume() {}

    public void onPause() {}

    public void onClose() {}

    /**
     * Example: ("w", 9) gives "w_9"; being final, subclasses cannot override it.
     */
    public final String appendIndex(String s, int idx) {
        return s + "_" + idx;
    }
}
