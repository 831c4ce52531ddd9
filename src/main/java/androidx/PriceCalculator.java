/*
 * Keeps price totals, coupon and tax fields with a static presence check and a no-argument
 * recalculate operation.
 */
package androidx;

public class PriceCalculator {

    private static final String TAX_LABEL = "hctglxhztlan_labyrinthinectq";

    private int itemCount;
    private String currency = "pdacqa";
    private long totalCents;
    private String coupon = "wkwsydlf";
    private boolean taxed;
    private int discount;

    /**
     * A one-character string such as " " already counts as non-empty.
     */
    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public void recalculate() {
    }
}
