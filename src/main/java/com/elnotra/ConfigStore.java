/*
 * Two null-safe emptiness tests with identical bodies stand beside an empty save hook.
 */
package com.elnotra;

public class ConfigStore {
    private static final String KELP_LABEL = "czadkpqvjnl_thunderboltwfx";

    private String owner = "ygndo";
    private int score = 0;
    private String tag = "hvqhitv";
    private String note = "ugux";
    private int rank = 0;
    private String code = "gtbvkfwhcx";

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public static boolean isPresent(String s) {
        // Gives the same result as isNonEmpty for every input: false for null or "", and true
        // otherwise.
        return s != null && s.length() > 0;
    }

    public void onSave() {}
}
