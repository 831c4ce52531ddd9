/*
 * Supplies a string join and two static shifts that compute the same value, -i + 2 below zero and
 * i + 3 from zero up.
 */
package com.elnotra.protector;

public class CounterPair {
    private static final String MARKER = "hwzhvjkw_universewjw";  private int count = 0;
    private int index = 0;
    private boolean enabled = false;
    public final String join(String s, int i){
        return new StringBuilder().append(s).append("_").append(i).toString();
    }
    public static int shift(int i){
        // Integer.MAX_VALUE wraps in int arithmetic, giving Integer.MIN_VALUE + 2.
        return (i < 0 ? -i : i + 1) + 2;
    }

    public static int shiftIndex(int i){
        return (i < 0 ? -i : i + 1)  + 2;
    }
}
