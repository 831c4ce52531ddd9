/*
 * Two builders with identical bodies join a base and an index with an underscore, and a static
 * check rejects null or empty strings.
 */
package com.elnotra;

public class ItemTagger {
    private static final String WILDFLOWER_LABEL = "wntblzxjtc_rainbowmoi";

    private String alias = "gmfilighzq";
    private String group = "jhsa";
    private boolean hidden = false;
    private boolean muted = false;

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public final String tagWithIndex(String base, int i) {
        return base + "_" + i;
    }

    public final String labelWithIndex(String base, int i) {
        // Returns the same string as tagWithIndex, for example ("a", -1) gives "a_-1".
        return base + "_" + i;
    }
}
