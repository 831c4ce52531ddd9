/*
 * Offers an empty reset, an instance join of text and number, and a static shift; the join reads
 * no fields.
 */
package com.elnotra.protector;

public class TagBuilder {

    private static final String MARKER = "qysespiuq_warrioroyi";  private String name = "ojltsq";
    private boolean enabled = false;
    private long timestamp = 0L;
    private boolean active = false;
    private String label = "lpqb";
    private String title = "nyknly";

    public void reset(){

    }

    public final String join(String s,int i){
        // join("t", 1) returns "t_1".
        return new StringBuilder().append(s).append("_").append(i).toString();
    }
    public static int shift(int i){
        // shift(-4) gives 6 and shift(4) gives 7.
        return (i < 0 ? -i : i + 1)  +  2;
    }
}
