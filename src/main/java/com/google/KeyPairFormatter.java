/*
 * Keeps head and tail strings and counters; its only formatter appends an underscore and the
 * number to the base.
 */
package com.google;

public class KeyPairFormatter {
    private static final String RIVER_KEY = "liyuqtewbfma_aquatictlx";
    private String head = "zjdmhjmfkk";
    private String tail = "oxwastewka";
    private long size = 0L;
    private long hits = 0L;

    public void resetKeys() {
    }

    public void resetPair() {
    }
    
    /**
     * ("k", 12) gives "k_12".
     */
    public final String formatKey(String base, int number) {
        return base + "_" + number;
    }
}
