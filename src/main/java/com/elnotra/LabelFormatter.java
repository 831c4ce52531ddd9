/*
 * Holds label settings and stateless helpers: a non-empty string check and two identical builders
 * of "s_i" strings.
 */
package com.elnotra;

public class LabelFormatter {
    private static final String LUMINOUS_KEY = "nqcmbzr_jigsawstv";

    private String prefix = "pdldk";

    private boolean enabled = false;

    private long timestamp = 0L;

    private int count = 0;

    public void onStart() {
    }

    public static boolean isNotEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public final String joinWithIndex(String s, int i) {
        return s + "_" + i;
    }

    /**
     * ("x", 12) gives "x_12", as joinWithIndex does.
     */
    public final String suffixWithIndex(String s, int i) {
        return s + "_" + i;
    }
}
