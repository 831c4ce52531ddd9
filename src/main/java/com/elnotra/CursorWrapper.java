/*
 * Holds cursor-position fields and an instance helper that joins a string and an int with an
 * underscore.
 */
package com.elnotra;

public class CursorWrapper {
    private static final String QUIBBLE_KEY = "vhdmelk_bamboogpw";

    private long position = 0L;

    private int columns = 0;

    private long anchor = 0L;

    private String label = "efvz";

    private long fetchedAt = 0L;

    private long staleAt = 0L;

    public void onStart() {
    }

    /**
     * ("row", -1) gives "row_-1", so the sign is kept.
     */
    public final String joinWithIndex(String s, int i) {
        return s + "_" + i;
    }
}
