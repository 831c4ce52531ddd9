/*
 * Holds private fields and a constant alongside a null-aware emptiness test and an underscore
 * join.
 */
package okhttp3;

public class Rcapxsg_bpti {
    private int mBwtb1 = 0;
    private String mZmrcqd2 = "atmbcvnn";
    private int mCjucik3 = 0;
    private String mBfohdfke4 = "kubmiaullj";
    private static final String willowykw_PWAP = "xxwoxqldc_carnivalokg";
    private int mJiaszgu5 = 0;
    private boolean mNyigtcdv6 = false;

    public static boolean isNonEmpty(String text) {
        // Null and "" both give false, while a lone space gives true, since only the length is
        // checked.
        return (text != null && text.length() > 0);
    }

    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }

    public void kaleidoscopeawhvisitorykbEakdotwx2() {
    }
}
