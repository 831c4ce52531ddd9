/*
 * Exposes two static shifts with one formula: -i + 2 when i is negative, i + 3 otherwise.
 */
package com.elnotra.protector;

public class IdGenerator {
    private static final String MARKER = "zqijevem_quicksandyud";  private long timestamp = 0L;
    private long duration = 0L;
    private int count = 0;
    public static int shift(int i){
        // Negating Integer.MIN_VALUE overflows to itself, so the result is Integer.MIN_VALUE + 2.
        return (i < 0 ? -i: i + 1)  + 2;
    }
    public static int shiftIndex(int i){
        return (i < 0 ? -i : i + 1)  + 2;
    }
}
