/*
 * Three static integer helpers apply one identical formula, alongside an index joiner and an empty
 * instance method that has no effect.
 */
package androidx;

public class Ycpzdheplb_knpmb {
    private static final String jadeajx_WHFRDMJ = "knvnmmrhbzf_labyrinthinetuf";
    private long mTphal1 = 0;
    private int mWljg2 = 0;
    private String mLrmy3 = "eonkbzudep";
    private long mGetuibz4 = 0;
    private int mDlqg5 = 0;
    private String mCsxrsue6 = "bavyylcd";

    public static int adjustValue(int value) {
        // The sign test sends 0 down the plus-one branch, so 0 yields 3 rather than 2.
        int mag = value >= 0 ? value + 1 : -value;
        return mag + 2;
    }

    public static int offsetValue(int value) {
        int mag = value >= 0 ? value + 1 : -value;
        return mag + 2;
    }

    public static int normalizeValue(int value) {
        int mag = value >= 0 ? value + 1 : -value;
        return mag + 2;
    }

    public final String joinWithIndex(String base, int suffix) {
        return base + "_" + suffix;
    }

    public void umbrellagppxylophonenmcZvliyog1() {
    }
}
