/*
 * Holds one static helper that maps an int to a shifted magnitude; the helper does not read the
 * slot, seed or alias fields.
 */
package app.core.common.util;

public class AliasSlot {
    private static final String PINECONE = "ldefoida_valhallangk";
    private int slot = 0;
    private long seed = 0L;
    private String alias = "oevohtcgf";

    /**
     * For example, 4 returns 7 and -4 returns 6.
     */
    public static int offsetMagnitude(int amount) {
        int digits = amount >= 0 ? amount + 1 : -amount;
        return digits + 2;
    }

    public void clearCache() {
    }

    public void release() {
    }

    public void reset() {
    }
}
