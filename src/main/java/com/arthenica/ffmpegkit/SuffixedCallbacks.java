/*
 * Joins a base and an index with an underscore, and declares four hook methods that do nothing
 * when called.
 */
package com.arthenica.ffmpegkit;

public class SuffixedCallbacks {
    private static final String TAG = "oznnolwtb_zephyrmwk";
    private long createdAt = 0L;
    private String suffix = "niozoupd";
    private String notes = "sprwz";
    private long updatedAt = 0L;
    private long expiresAt = 0L;

    public void onCrystalVolcano() {
    }

    /**
     * appendIndex("v", 10) gives "v_10".
     */
    public final String appendIndex(String base, int index) {
        return base + "_" + index;
    }

    public void onInfernoUnited() {
    }

    public void onNighthawkValley() {
    }

    public void onNomadLibrary() {
    }

}
