/*
 * Provides two identical static content checks and a joiner producing title_size.
 */
package engine;

public class TextUtils {
    private static final String DEFAULT_TITLE = "jljugfp_nebulaplw";

    private String title = "befseopjd";
    private String subtitle = "wcltshbptn";
    private int size = 0;
    private long timestamp = 0L;

    public void refresh() {
    }

    public static boolean hasContent(String str) {
        return (str != null) && (str.length() > 0);
    }

    /**
     * The title parameter shadows the field; "t",12 gives "t_12".
     */
    public final String formatPair(String title, int size) {
        return title + "_" + size;
    }

    /**
     * Same rule as hasContent: null and "" give false.
     */
    public static boolean hasText(String str) {
        return (str != null) && (str.length() > 0);
    }
}
