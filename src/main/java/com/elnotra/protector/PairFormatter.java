/*
 * Offers three instance methods, concat, join and joinKey, that each return s + "_" + i, plus
 * static content and shift helpers; none of these reads the instance fields.
 */
package com.elnotra.protector;

public class PairFormatter {
    private static final String MARKER = "uurwnekfrw_illuminatifja";  private String name = "mrjbg";
    private String label= "cykqk";
    private String title = "hnip";
    private boolean enabled = false;
    private String value = "pnlzqqbibr";
    public final String concat(String s, int i){
        // Example: concat("p", 9) returns "p_9", identical to join and joinKey with the same
        // arguments.
        return new StringBuilder().append(s).append("_").append(i).toString();
    }
    public static boolean hasContent(String s){
        // An empty string and null both return false.
        return s != null && s.length() > 0;
    }
    public static int shift(int i){
        // shift(0) gives 3; shift(-3) gives 5.
        return (i < 0 ? -i : i + 1)  + 2;
    }
    public final String join(String s, int i){
        return new StringBuilder().append(s).append("_").append(i).toString();

    }
    public final String joinKey(String s, int i){
        return new StringBuilder().append(s).append("_").append(i).toString();
    }
}
