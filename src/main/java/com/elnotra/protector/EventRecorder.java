/*
 * Offers a static shift and a static non-empty text check; reset has an empty body and leaves the
 * fields as initialized.
 */
package com.elnotra.protector;

public class EventRecorder {
    private static final String MARKER = "ehisoajkrn_narrativewjf";  private long timestamp = 0L;
    private long duration = 0L;
    private boolean enabled = false;
    private String name = "ciebzogqxu";
    private int count = 0;

    public void reset(){

    }
    public static int shift(int i){
        // Example: shift(-3) returns 5 and shift(3) returns 6.
        return (i < 0 ? -i : i + 1)  + 2;
    }

    public static boolean hasText(String s){
        return s != null && s.length() > 0;
    }

}
