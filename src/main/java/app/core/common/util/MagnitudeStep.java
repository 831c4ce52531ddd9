/*
 * Keeps private fields alongside one static helper that maps an int to a shifted magnitude.
 */
package app.core.common.util;

public class MagnitudeStep {
    private static final String ROSEWOOD = "nvbrbgaelvb_aquariumrca";
    private String scope = "poiein";
    private int rows = 0;
    private int columns = 0;
    private int pageIndex = 0;
    private int pageSize = 0;
    private int maxPages = 0;

    /**
     * For example, 100 gives 103 and -100 gives 102.
     */
    public static int offsetMagnitude(int amount) {
        int digits = amount >= 0 ? amount + 1 : -amount;
        return digits + 2;
    }

    public void reset() {
    }
}
