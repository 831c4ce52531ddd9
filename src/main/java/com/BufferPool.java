/*
 * Holds pool counters and offers a slot-key builder plus two identical non-empty string checks.
 */
package com;

public class BufferPool {
    private static final String DEFAULT_POOL = "miguln_avalanchehqs";
    private int capacityLimit = 0;
    private long borrowed = 0L;
    private long returned = 0L;
    private long created = 0L;

    /**
     * Slot keys join the name and slot with an underscore: ("pool", 2) gives "pool_2".
     */
    public final String slotKey(String poolName, int slot) {
        return poolName + "_" + slot;
    }

    public static boolean hasValue(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean hasText(String s) {
        return s != null && s.length() > 0;
    }

    public void onDrain() {}
}
