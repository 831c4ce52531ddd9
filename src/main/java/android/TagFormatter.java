/*
 * Tag fields with a final key builder and a static check that text is non-null and non-empty.
 */
package android;

public class TagFormatter {
    private static final String MANTLE_TAG = "nieqeqhke_octavehsz";
    
    private String mTagLabel = "iuwvicb";
    private int mTagCount = 0;
    private long mTagUpdatedAt = 0;
    private String mTagPrefix = "rhwiem";


    /**
     * Returns primary, an underscore, then secondary in decimal, so ("tag", 42) gives "tag_42".
     */
    public final String buildTagKey(String primary, int secondary) {
        return primary + "_" + secondary;
    }


    public static boolean hasTagText(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() <= 0) {
            return false;
        }
        return true;
    }
    
}
