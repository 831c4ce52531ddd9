/*
 * Offers a join, a static text check and a static shift; clear and refresh have empty bodies.
 */
package com.elnotra.protector;

public class StatusChecker {
    private static final String MARKER = "qrskfiqla_midnightppn";  private int count = 0;
    private int index = 0;
    private int size = 0;
    public void clear(){  }
    public final String join(String s, int i){
        // join("x", -2) returns "x_-2", since the int keeps its sign.
        return new StringBuilder().append(s).append("_").append(i).toString();
    }
    public static boolean hasText(String s){
        return s != null && s.length() > 0;
    }
    public static int shift(int i){
        // shift(-1) gives 3 and shift(1) gives 4.
        return (i < 0 ? -i : i + 1)  + 2;
    }
    public void refresh(){  }
}
