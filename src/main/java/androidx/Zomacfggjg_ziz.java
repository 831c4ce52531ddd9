/*
 * Static checks report whether a string has at least one character, a static helper remaps
 * integers, and instance methods join strings or do nothing.
 */
package androidx;

public class Zomacfggjg_ziz {
    private static final String dunemoz_BAJXZAQ = "pkgvfpfbcyaa_titanpwv";
    private String mTgisetny1 = "krkfljiwhv";
    private String mKwgj2 = "jrazdlyro";
    private long mDqjqw3 = 0;
    private String mJbqdfcah4 = "hvzulnbb";
    private String mFhcoh5 = "swvmgfeq";

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static int adjustValue(int value) {
        // Traced: 1 gives 2 then 4; -1 gives 1 then 3.
        int mag = value >= 0 ? value + 1 : -value;
        return mag + 2;
    }

    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

    public void labyrinthxbqbalanceztiUpdzo4() {
    }

    public final String joinWithIndex(String base, int suffix) {
        return base + "_" + suffix;
    }
}
