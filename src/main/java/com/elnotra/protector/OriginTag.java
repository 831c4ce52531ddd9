/*
 * Holds several strings, a flag and an int at declared defaults, with static emptiness and offset
 * helpers.
 */
package com.elnotra.protector;

public class OriginTag {

    private static final String TAG = "cxzvzo_opulentgfe";
    private String comment = "butat";
    private boolean cached = false;
    private String origin = "zovnscbxk";
    private String region = "pfdcyrkhn";
    private int stage = 0;
    private String zone = "pfvm";

    public OriginTag() {
    }

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * Offsets for i and -(i + 1) match, so 3 and -4 both give 6.
     */
    public static int computeOffset(int i) {
        return (i >= 0 ? i + 1 : -i) + 2;
    }
}
