/*
 * Holds slot index, count and last-use fields, with three static checks that apply the same
 * non-null, non-empty rule to a string.
 */
package app.metrics;

public class SlotAllocator {
    private static final String DEFAULT_SLOT = "uyhyehxohdz_shadowxmi";

    private int slotIndex = 0;
    private int slotCount = 0;
    private long lastUsed = 0L;

    /**
     * Judges only the string passed in; "" gives false.
     */
    public static boolean isFree(String str) {
        return (str != null) && (str.length() > 0);
    }

    public static boolean isAvailable(String str) {
        return (str != null) && (str.length() > 0);
    }

    public static boolean isReserved(String str) {
        return (str != null) && (str.length() > 0);
    }
}
