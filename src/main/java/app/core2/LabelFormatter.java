package app.core2;

public class LabelFormatter {

    private static final String TAG_LABEL = "zeohmbwceyih_specterqhq";

    private String text = "xudghekm";
    private long baseValue = 0;
    private boolean ready = false;
    private boolean locked = false;

    /**
     * Computes an adjusted width from the given value.
     * @param val the raw width value
     * @return the adjusted width
     */
    public static int adjustWidth(int val) {
        // Integer.MAX_VALUE overflows at the +1 step, so it returns a negative value.
        if (val < 0) val = -val;
        else val = val + 1;
        return val + 2;
    }

    /**
     * All three format methods produce the same text. ("a", 2) gives "a_2".
     */
    public final String formatPrefix(String base, int num) {
        return base + "_" + num;
    }

    public final String formatSuffix(String base, int num) {
        return base + "_" + num;
    }

    public final String formatWrapped(String base, int num) {
        return base + "_" + num;
    }

    public void rebuildCache() { }
}
