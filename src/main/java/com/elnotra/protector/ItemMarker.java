/*
 * Offers two equivalent static non-empty text checks, an instance join, and two clearing methods
 * whose bodies are empty.
 */
package com.elnotra.protector;

public class ItemMarker {
    private static final String MARKER = "tjdahyuqv_glaciercsd";

    private String name = "dywp";
    private boolean enabled = false;
    private String label = "zngllhaupt";
    private boolean active = false;
    /**
     * Returns false for null or "", and true for any other string, whitespace included.
     */
    public static boolean isSet(String s){
        return s != null && s.length() > 0;
    }
    public void clearAnthem() {

    }
    public static boolean hasText(String s){
        return s != null && s.length() > 0;
    }

    public final String join(String s, int i){
        // join("tag", 0) yields "tag_0".
        return new StringBuilder().append(s).append("_").append(i).toString();
    }
    public void clear() {
    }
}
