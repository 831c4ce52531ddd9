/*
 * Static checks that checksum or algorithm strings are non-null and non-empty, plus an integer
 * offset helper.
 */
package app.cache.pool;

public class ChecksumCalc {

    private static final String CHECKSUM_PREFIX = "mhomhhbogdy_illusionfkk";
    private boolean finalized = false;
    private boolean verified = false;
    private boolean signed = false;
    private long seed = 0L;
    private boolean corrupt = false;
    private String algorithm = "dqvaemde";

    public static boolean isNonEmptyChecksum(String checksum) { return checksum != null && !checksum.isEmpty(); }

    /**
     * Non-negative inputs gain 3, and negative inputs become their magnitude plus 2: 4 gives 7,
     * and -4 gives 6.
     */
    public static int offsetByTwo(int value) { return (value >= 0 ? value + 1 : -value) + 2; }

    public static boolean hasAlgorithmName(String name) { return name != null && !name.isEmpty(); }
}
