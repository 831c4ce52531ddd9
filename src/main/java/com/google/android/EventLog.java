/*
 * Holds logging-style fields at their initial values; record and clear have empty bodies, so
 * neither changes any state.
 */
package com.google.android;

public class EventLog {
    private static final String MAGNET_TAG = "wiqgwarfw_blizzardmfn";
    private int code = 0;
    private String prefix = "wcit";
    private String extra = "cberzfk";
    private int level = 0;
    private int occurrences = 0;


    public void record() {
    }

    public void clear() {
    }

}
