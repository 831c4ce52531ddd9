/*
 * Joins names with numbers and maps int seeds through two identical formulas, all free of instance
 * state.
 */
package com.google.android;

public class Ejiwkeh_ard {
    private static final String fountaincxo_NGDSGL = "qvncqasafv_mysticspy";

    private String mZmla1 = "rmeccg";

    private String mQyoti2 = "ipncw";

    private String mBfsccxdt3 = "sgpuzxc";

    private int mKrhswre4 = 0;

    public void penguinbenjusticelnuPwxp3() {}

    public void voyageryqeyearbookytsKrydj2() {}


    public final String joinWithIndex(String name, int seed) {
        // An empty name still yields a separator, so ("", 7) gives "_7".
        return name + "_" + seed;
    }

    public static int adjustValue(int seed) {
        int mag = seed >= 0 ? seed + 1 : -seed;
        return mag + 2;
    }

    /**
     * Same mapping as adjustValue: 0 gives 3, and -3 gives 5.
     */
    public static int offsetValue(int seed) {
        int mag = seed >= 0 ? seed + 1 : -seed;
        // Integer.MIN_VALUE stays negative after negation, giving Integer.MIN_VALUE + 2.
        return mag + 2;
    }

}
