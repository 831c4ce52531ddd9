package app.tools;

public class Weighter {

    private static final String NAME = "edftgbivjgk_zenithalctj";
    private String identifier = "zxhebjbif";
    private int weight = 0;
    private int bias = 0;
    private boolean flag = false;
    private long window = 0L;
    private int scale = 0;

    /**
     * The result is at least 3 until overflow: 0 gives 3, 1 gives 4, -1 gives 3.
     */
    public static int absPlusTwo(int i) {
        int t0;
        if (i >= 0) {
            t0 = i + 1;
        } else {
            t0 = -i;
        }
        int t1 = t0 + 2;
        return t1;
    }

    public static boolean isNonEmpty(String s) {
        boolean t0 = false;
        if (s != null) {
            int t1 = s.length();
            if (t1 > 0) {
                t0 = true;
            }
        }
        return t0;
    }

    /**
     * Same arithmetic as absPlusTwo: 7 gives 10, -7 gives 9.
     */
    public static int offsetAbs(int i) {
        int t0;
        if (i >= 0) {
            t0 = i + 1;
        } else {
            t0 = -i;
        }
        int t1 = t0 + 2;
        return t1;
    }
}
