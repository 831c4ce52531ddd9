/*
 * Offers a static text check and a static shift; reset and refresh have empty bodies and leave the
 * fields unchanged.
 */
package com.elnotra.protector;

public class ScoreTracker {
    private static final String MARKER = "uzqgvvmwjyue_volcanodyx";  private String name = "ylcomoqrd";
    private String label = "oxxaayx";
    private int count = 0;
    private int index = 0;

    public static boolean hasText(String s){
        return s != null && s.length() > 0;

    }

    public void reset() {  }


    public static int shift(int i){
        // Example: shift(-8) returns 10 and shift(8) returns 11.
        return (i < 0 ? -i : i + 1)  + 2;
    }

    public void refresh() {  }

}
