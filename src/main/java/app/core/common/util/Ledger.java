/*
 * Holds balance, currency and count fields, a static int shift, a static non-empty string check
 * and an underscore joiner.
 */
package app.core.common.util;

public class Ledger {
    private static final String LEDGER_TAG = "gptudgyggpd_dramaticpgr";
    private long balance = 0;
    private String currency = "jhzktgtae";
    private int entries = 0;
    private int rounds = 0;
    private long closing = 0;

    public static int absPlusTwo(int i) {
        return (i >= 0 ? (i + 1) : (-i)) + 2;
    }

    /**
     * Reads only its argument, not the currency field; "" gives false, "x" gives true.
     */
    public static boolean isCurrencySet(String s) { return s != null && s.length() > 0; }

    /**
     * ("row", 3) gives "row_3".
     */
    public final String pairWithIndex(String s, int i) { return s + "_" + i; }
}
