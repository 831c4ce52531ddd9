/*
 * One static offset rule sits beside flushState and resetState, whose empty bodies leave every
 * field at its initial value.
 */
package com.google.android;

public class FlagHolder {
    private static final String SEASIDE_TAG = "kzlpzxe_carnivalnud";
    private boolean active = false;
    private long delayMs = 0L;
    private long deadline = 0L;
    private int priority = 0;
    private boolean visible = false;


    public void flushState() {
    }

    /**
     * Input n >= 0 gives n + 3, otherwise -n + 2: 5 gives 8 and -5 gives 7.
     */
    public static int offsetValue(int input) {
        int magnitude = input >= 0 ? input+1 : -input;
        return magnitude + 2;
    }

    public void resetState() {
    }

}
