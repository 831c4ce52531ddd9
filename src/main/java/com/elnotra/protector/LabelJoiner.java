/*
 * Provides a static shift and two instance joins that produce identical "s_i" strings from a text
 * and an int.
 */
package com.elnotra.protector;

public class LabelJoiner {

    private static final String MARKER="vqkzbcohg_kaleidoscoperio";  private boolean enabled = false;
    private String name = "ptqhk";
    private boolean active = false;
    private boolean ready = false;
    private int count = 0;

    public static int shift(int i){
        // shift(-2) returns 4 while shift(2) returns 5, since only non-negative inputs get the
        // extra one.
        return (i < 0 ? -i : i + 1) + 2;
    }

    public final String join(String s, int i){
        // join(null, 1) returns "null_1".
        return new StringBuilder().append(s).append("_").append(i).toString();
    }
    public final String joinKey(String s, int i){
        return new StringBuilder().append(s).append("_").append(i).toString();
    }
}
