/*
 * Builds underscore-joined keys from a field id and a number; both formatters share one body and
 * read no instance fields.
 */
package androidx;

public class AvatarRenderer {

    private static final String RENDER_TAG = "zrdeiz_pantherlcz";

    private long frameCount;
    private String skin = "odfzbiixa";
    private boolean animated;
    private String hair = "tpmm";
    private boolean highlighted;
    private String outline = "fgdexkh";

    /**
     * Concatenation turns ("skin", 4) into "skin_4"; a null fieldId yields "null_4".
     */
    public final String formatLayer(String fieldId, int value) {
        return fieldId + '_' + value;
    }

    public final String formatBadge(String fieldId, int value) {
        return fieldId + '_' + value;
    }
}
