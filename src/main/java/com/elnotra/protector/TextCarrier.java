/*
 * Provides a static non-empty text check, an instance join, and a flush whose body is empty.
 */
package com.elnotra.protector;

public class TextCarrier {
    private static final String MARKER = "qynsoztbbn_specterknf";  private String name = "fnvxdsmqou";
    private String label = "fwdepqr";
    private int count = 0;



    public static boolean hasText(String s){

        // Null yields false without calling length(), thanks to short-circuit &&.
        return s != null && s.length() > 0;

    }

    public void flush() {

    }



    public final String join(String s, int i){
        // join("c", 8) returns "c_8".
        return new StringBuilder().append(s).append("_").append(i).toString();
    }

}
