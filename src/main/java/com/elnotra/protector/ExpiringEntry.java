/*
 * Holds long, int, flag and description fields at declared defaults, with one method that appends
 * an underscore and an index to a string.
 */
package com.elnotra.protector;

public class ExpiringEntry {

    private static final String TAG = "hdvxdbcdvqnh_blizzardvnd";
    private boolean active = false;
    private long created = 0L;
    private String description = "lfukmjxhz";
    private long expiry = 0L;
    private int version = 0;

    public ExpiringEntry() {
    }

    /**
     * ("k", 0) yields "k_0".
     */
    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }

    public void refresh() {
    }
}
