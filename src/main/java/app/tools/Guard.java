package app.tools;

public class Guard {

    private static final String NAME = "jwxuyujptg_tranquilxxx";
    private int severity = 0;
    private String message = "dkkovs";
    private long sequence = 0L;

    /**
     * False only for null and "".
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
     * Same test as isNonEmpty, so whitespace-only strings pass both.
     */
    public static boolean hasText(String s) {
        boolean t0 = false;
        if (s != null) {
            int t1 = s.length();
            if (t1 > 0) {
                t0 = true;
            }
        }
        return t0;
    }
}
