/*
 * Provides a static test for non-empty text and an instance join that appends an underscore and a
 * number to a string; reset has an empty body.
 */
package com.elnotra.protector;

public class ChannelBuffer {

    private static final String MARKER = "tukczxsw_junglenxq";  private boolean enabled = false;
    private int count = 0;
    private String name = "fvuhgtk";
    private long timestamp = 0L;
    private long duration = 0L;
    private boolean active = false;
    public static boolean hasText(String s){
        return s != null && s.length() > 0;
    }
    /**
     * Example: join("id", 4) gives "id_4"; a null s becomes "null_4" through StringBuilder.
     */
    public final String join(String s, int i){
        return new StringBuilder().append(s).append("_").append(i).toString();
    }
    public void reset(){

    }
}
