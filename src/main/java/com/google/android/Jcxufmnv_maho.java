/*
 * Joins names with numbers and tests strings for content, both without touching instance state.
 */
package com.google.android;

public class Jcxufmnv_maho {
    private static final String zinniarmm_TAUC = "uqycrt_nighthawkrzo";

    private String mQqtj1 = "dqih";

    private long mFwospyz2 = 0;

    private boolean mLbsge3 = false;

    private String mJbgjzuk4 = "iedbb";

    private long mAqjxf5 = 0;

    public void adventurensbwildfirevzoSdnrl2() {}


    public final String joinWithIndex(String name, int seed) {
        // A null name prints as "null": (null, 1) gives "null_1".
        return name + "_" + seed;
    }

    public static boolean isNonEmpty(String text) {
        // Null gives false.
        return text != null && text.length() > 0;
    }

}
