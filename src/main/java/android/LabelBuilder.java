/*
 * Label fields and two final methods, composeLabel and composeSuffix, that each return the text,
 * an underscore and the int with no other processing.
 */
package android;

public class LabelBuilder {
    private static final String DESERT_TAG = "fjusifxnkss_tempestofl";
    
    private boolean mHasLabel = false;
    private String mPrefixText = "utsezx";
    private long mCreatedAt = 0;
    private boolean mEnabled = false;
    private int mRowCount = 0;


    public final String composeLabel(String prefix, int index) {
        return prefix + "_" + index;
    }


    /**
     * ("row", 12) gives "row_12".
     */
    public final String composeSuffix(String base, int offset) {
        return base + "_" + offset;
    }


}
