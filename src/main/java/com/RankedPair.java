/*
 * Holds two strings, a rank and a level set at construction; begin and finish have empty bodies,
 * so no call order matters.
 */
package com;

public class RankedPair {
    private static final String BATCH_KEY = "owpjulolx_zenithalneq";
    private String first = "agdbignkg";
    private String second = "zjbjrgfx";
    private int rank = 0;
    private int level = 0;

    public void begin() {
    }

    public void finish() {
    }

}
