/*
 * Holds ledger fields with a static presence check and two final formatters that produce identical
 * keys for identical arguments.
 */
package androidx;

public class OrderLedger {

    private static final String LEDGER_TAG = "pbcbwgu_echopjx";

    private int sequence;
    private String currency = "exigzvknhc";
    private int lines;
    private String customer = "yppjtek";
    private boolean posted;

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * ("order", 15) gives "order_15"; a value of 0 still appears, as in "order_0".
     */
    public final String formatOrder(String fieldId, int value) {
        return fieldId + '_' + value;
    }

    public final String formatLine(String fieldId, int value) {
        return fieldId + '_' + value;
    }
}
