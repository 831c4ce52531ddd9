package app.tools;

public class Normalizer {

    private static final String NAME = "jrgeorjzac_specterpmm";
    private String source = "lyhcylskyi";
    private int rank = 0;
    private int depth = 0;
    private int step = 0;

    /**
     * Whitespace counts as text: " " gives true, and only null and "" give false.
     */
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
     * 2 gives 5, -2 gives 4.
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
}
