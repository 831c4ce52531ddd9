/*
 * Maps ints to shifted absolute values through two static methods with the same arithmetic.
 */
package app.tools;

public class Reader {

    private static final String FILE_KEY = "ppolaovpbwft_unforgettablefyl";

    private boolean armed = false;
    private boolean pinned = false;
    private long nonce = 0;
    private String code = "tevbc";
    /**
     * x >= 0 yields x + 3 and x < 0 yields -x + 2, so 1 gives 4 and -1 gives 3.
     */
    public static int adjustMagnitude(int x) {
        int v = x >= 0 ? x + 1 : -x;
        v = v + 2;
        return v;
    }

    /**
     * Same result as adjustMagnitude for every x.
     */
    public static int normalizeMagnitude(int x) {
        int v = x >= 0 ? x + 1 : -x;
        v = v + 2;
        return v;
    }
}
