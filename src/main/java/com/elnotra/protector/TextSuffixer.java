/*
 * Offers two instance joins that both return s + "_" + i, and a reset whose body is empty.
 */
package com.elnotra.protector;

public class TextSuffixer {


    private static final String MARKER= "ieosxixlw_pantherhjp";  private String name = "tlzfk";
    private String label = "ncckqfsobb";
    private String title = "lujqyhtxu";



    public final String join(String s, int i){
        // Example: join("x", 0) and joinKey("x", 0) both give "x_0"; a null s gives "null_0".
        return new StringBuilder().append(s).append("_").append(i).toString();
    }

    public final String joinKey(String s, int i){

        return new StringBuilder().append(s).append("_").append(i).toString();

    }

    public void reset() {

    }

}
