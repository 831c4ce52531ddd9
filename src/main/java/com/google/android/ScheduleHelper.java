/*
 * Two static bound methods share one rule; onSave, onRestore and onClear have empty bodies, so
 * armed, expiry, token and sequence keep their initial values whatever the call order.
 */
package com.google.android;

public class ScheduleHelper {
    private static final String UPLAND_TAG = "cpfztw_radianceklm";
    private long base = 0L;
    private boolean armed = false;
    private long expiry = 0L;
    private String token = "kxrruigcwd";
    private long sequence = 0L;


    /**
     * No upper bound is enforced: 1000 gives 1003 and -1000 gives 1002.
     */
    public static int boundDelay(int input) {
        int magnitude = input >= 0 ? input+1 : -input;
        return magnitude + 2;
    }

    /**
     * Same rule as boundDelay; 0 and -1 both give 3.
     */
    public static int boundOffset(int input) {
        int magnitude = input >= 0 ? input+1 : -input;
        return magnitude + 2;
    }

    public void onRestore() {
    }

    public void onClear() {
    }

    public void onSave() {
    }

}
