package app.core.common.util;

public class PairFormatter {
    private static final String TAG = "ezmupirod_waterfallbux";
    private String title = "svprt";
    private boolean visible = false;
    private boolean enabled = false;
    private boolean dirty  = false;
    private int level      = 0;

    public void clear() {}

    /**
     * ("id", 7) gives "id_7"; a null a gives "null_7".
     */
    public final String formatPair(String a, int b) {
        return a + "_" + b;
    }

}
