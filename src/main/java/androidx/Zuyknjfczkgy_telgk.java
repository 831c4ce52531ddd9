/*
 * Static helpers test strings and remap integers by one formula repeated twice; the instance
 * methods join a base with an index or do nothing.
 */
package androidx;

public class Zuyknjfczkgy_telgk {
    private static final String rippledknq_ZBAIDV = "qnzwwpveaqm_jubilantkpk";
    private int mLmwbpl1 = 0;
    private String mAoqnnuu2 = "eztssdq";
    private long mLvprtscc3 = 0;
    private int mCptoyxw4 = 0;

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static int adjustValue(int value) {
        // Example: 10 gives 11 then 13, while -10 gives 10 then 12.
        int mag = value >= 0 ? value + 1 : -value;
        return mag + 2;
    }

    public static int offsetValue(int value) {
        int mag = value >= 0 ? value + 1 : -value;
        return mag + 2;
    }

    public final String joinWithIndex(String base, int suffix) {
        return base + "_" + suffix;
    }

    public void nightfallihrfuturejeoDgarpqrh3() {
    }
}
