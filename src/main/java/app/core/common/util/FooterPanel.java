/*
 * Pairs private fields with one static helper that derives a shifted magnitude from an int; the
 * helper reads none of the fields.
 */
package app.core.common.util;

public class FooterPanel {
    private static final String PILLOW = "qggebearzroz_yachtingjjf";
    private String label = "pgxncwi";
    private boolean expanded = false;
    private boolean pinned = false;
    private String subtitle = "kxpvzyid";
    private String footer = "cxveuoqs";
    private int priority = 0;

    /**
     * Zero maps to 3 and -2 maps to 4.
     */
    public static int adjustMagnitude(int amount) {
        int digits = amount >= 0 ? amount + 1 : -amount;
        return digits + 2;
    }

    public void reset() {
    }
}
