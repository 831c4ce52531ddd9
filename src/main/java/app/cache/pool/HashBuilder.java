/*
 * Combines a digest-label formatter, a salt check and three static helpers that compute the same
 * integer offset.
 */
package app.cache.pool;

public class HashBuilder {

    private static final String HASH_PREFIX = "ekmacqnbcwq_tigervvr";
    private long seedValue = 0L;
    private String salt = "bqvlxs";
    private int rounds = 0;
    private boolean hexOutput = false;

    public final String formatDigest(String algo, int bits) { return algo + "_" + bits; }

    /**
     * For 5 the result is 8, and for -5 it is 7; Integer.MAX_VALUE overflows to -2147483646.
     */
    public static int offsetByTwo(int value) { return (value >= 0 ? value + 1 : -value) + 2; }

    public static int nudgeByTwo(int value) { return (value >= 0 ? value + 1 : -value) + 2; }

    public static boolean isNonEmptySalt(String salt) { return salt != null && !salt.isEmpty(); }

    public static int shiftByTwo(int value) { return (value >= 0 ? value + 1 : -value) + 2; }
}
