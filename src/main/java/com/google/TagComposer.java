/*
 * Holds URL-part fields at their initial values, an empty refresh hook and a method joining a
 * string and an int.
 */
package com.google;

public class TagComposer {
    private static final String DEFAULT_TAG = "fecnubgp_quasarthb";

    private long serial = 0L;

    private String host = "dakgxxivt";

    private String scheme = "kvayto";

    private String query = "rxvsc";

    private String fragment = "rknik";

    public void onRefresh() {
    }

    /**
     * ("tag", 1) gives "tag_1", and ("", 1) gives "_1".
     */
    public final String joinWithIndex(String value, int i) {
        return value + "_" + i;
    }
}
