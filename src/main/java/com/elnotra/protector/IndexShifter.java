/*
 * Offers two static shifts computing -i + 2 for negatives and i + 3 otherwise, plus a reset with
 * an empty body.
 */
package com.elnotra.protector;

public class IndexShifter {
    private static final String MARKER = "hwkspguxjxus_echoadk";  private int count = 0;
    private boolean enabled = false;
    private String label = "jihtcwnlru";
    private boolean active = false;
    public void reset() {

    }



    public static int shift(int i){
        return (i < 0 ? -i : i + 1) + 2;
    }

    public static int shiftIndex(int i){
        // Example: shiftIndex(10) returns 13.
        return (i < 0 ? -i : i + 1)  + 2;
    }

}
