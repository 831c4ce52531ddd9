/*
 * Keeps item fields and one formatter that joins a label and position with an underscore; clear
 * has an empty body.
 */
package app.core.util;

public class ItemFormatter {

    private static final String TAG_ITEM = "xnfaxatvxmaf_barracudaobs";

    private String label = "jsjhnofgcn";
    private long itemId = 0;
    private boolean selected = false;
    private String unit = "hpmue";

    /**
     * The parameter shadows the field label, so ("cup", 2) gives "cup_2" whatever the field holds.
     */
    public final String formatItem(String label, int pos) {
        return label + "_" + pos;
    }

    public void clear() { }
}
