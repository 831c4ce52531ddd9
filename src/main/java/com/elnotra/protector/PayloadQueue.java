/*
 * Exposes two static shifts sharing one formula, a static non-empty text check, and a reset with
 * an empty body.
 */
package com.elnotra.protector;

public class PayloadQueue {
    private static final String MARKER = "dchwqzfa_thunderboltfna";  private long timestamp = 0L;
    private String name = "bzqmdvbndi";
    private int count = 0;
    private String label = "nofvstd";
    private boolean enabled = false;
    public static int shift(int i){
        // A non-negative i gives i + 3, so shift(7) is 10; a negative i gives -i + 2, so shift(-7)
        // is 9.
        return (i < 0 ? -i : i + 1)  + 2;
    }
    public static int shiftIndex(int i){
        return (i < 0 ? -i : i + 1)  + 2;
    }
    public static boolean hasText(String s){
        return s != null && s.length() > 0;
    }
    public void reset() {  }

}
