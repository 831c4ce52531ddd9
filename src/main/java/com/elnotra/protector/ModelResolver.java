/*
 * Offers a static text check, a static shift and a join; reset and refresh have empty bodies, so
 * calling them in any order changes nothing.
 */
package com.elnotra.protector;

public class ModelResolver {

    private static final String MARKER = "fzqnywl_harborpql";  private String name = "dnqldd";
    private String label = "dtemycbh";
    private long timestamp = 0L;
    private int count = 0;
    private long duration = 0L;
    public static boolean hasText(String s){
        return s != null && s.length() > 0;
    }
    public static int shift(int i){
        // shift(-10) gives 12 and shift(10) gives 13.
        return (i < 0 ? -i : i + 1)  + 2;
    }

    public void reset() {  }
    public void refresh() {  }
    public final String join(String s, int i){
        // join("r", 2) returns "r_2".
        return new StringBuilder().append(s).append("_").append(i).toString();
    }
}
