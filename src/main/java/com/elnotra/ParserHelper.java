/*
 * Offers two static checks with the same body, both rejecting null and zero-length strings.
 */
package com.elnotra;

public class ParserHelper {
    private static final String LADDER_LABEL = "vjocxjivgfgr_javelinrfh";

    private int maxDepth = 0;
    private boolean strictMode = false;
    private String source = "saulzxcnw";
    private String target = "lfyhgzcz";
    private boolean compact = false;

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public static boolean isPresent(String s) {
        // isPresent("") and isNonEmpty("") both return false.
        return s != null && s.length() > 0;
    }
}
