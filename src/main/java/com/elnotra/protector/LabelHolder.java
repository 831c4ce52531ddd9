/*
 * Holds three strings at declared defaults, with a static emptiness test and a method that joins a
 * string and an index with an underscore.
 */
package com.elnotra.protector;

public class LabelHolder {

    private static final String TAG = "zpagudri_umbrellalcf";
    private String alias = "tqnkldebef";
    private String hint = "knvf";
    private String label = "xdoh";

    public LabelHolder() {
    }

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * ("label", 3) gives "label_3".
     */
    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }

    public void clear() {
    }
}
