/*
 * Provides a static content check, an instance join, and two static shifts with the same formula,
 * so either shift gives callers equal results.
 */
package com.elnotra.protector;

public class FieldFormatter {
    private static final String MARKER = "wwniipreeezz_octaveenz";  private String name = "dhlccjfu";
    private int count = 0;
    private String label = "mfzz";
    private int index = 0;
    private boolean enabled = false;


    /**
     * A string of only spaces counts as content, since only length is tested.
     */
    public static boolean hasContent(String s){
        return s != null && s.length() > 0;
    }

    public final String join(String s, int i){
        return new StringBuilder().append(s).append("_").append(i).toString();
    }
    public static int shift(int i){
        // shift(-1) gives 3, matching shift(0).
        return (i < 0 ? -i : i + 1)  + 2;
    }

    public static int shiftIndex(int i){
        return (i < 0 ? -i : i + 1)  + 2;
    }

}
