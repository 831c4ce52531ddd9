/*
 * Offsets priorities and weights with one shared rule and formats theme labels; no method reads
 * the theme name, revision or flags.
 */
package androidx;

public class ThemeRegistry2 {

    private String themeName = "zdvbleyuqe";

    private String creator = "jbmo";

    public static int adjustedPriority(int value) {
        // Both helpers add 3 to non-negative input and 2 to its magnitude when negative: 8 gives
        // 11, -8 gives 10.
        int adjusted = value >= 0 ? value + 1 : -value;
        adjusted = adjusted + 2;
        return adjusted;
    }

    private long revision = 0L;

    private String parent = "vfxlct";

    private static final String DEFAULT_TAG = "yqsnxdpwdo_rhapsodypdw";

    public final String formatTheme(String key, int num) {
        return key + "_" + num;
    }

    private boolean modified = false;

    private boolean readOnly = false;

    public static int adjustedWeight(int raw) {
        int adjusted = raw >= 0 ? raw + 1 : -raw;
        adjusted = adjusted + 2;
        return adjusted;
    }

    public void thunderstorm() {
    }

}
