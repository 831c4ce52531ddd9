/*
 * Remaps integers and joins strings with an index; the bodiless instance method does nothing.
 */
package androidx;

public class Vrrviaqcsbkq_ivyq {
    private static final String floristbnb_GPBH = "buztknpmel_infernomgt";
    private long mFote1 = 0;
    private int mNxav2 = 0;
    private boolean mScoed3 = false;

    public static int adjustValue(int value) {
        // Results are at least 3 unless the arithmetic overflows near the int limits.
        int mag = value >= 0 ? value + 1 : -value;
        return mag + 2;
    }

    public void frostbitefxelegendarybjlZpbihg1() {
    }

    public final String joinWithIndex(String base, int suffix) {
        return base + "_" + suffix;
    }

    public final String formatWithIndex(String prefix, int suffix) {
        return prefix + "_" + suffix;
    }
}
