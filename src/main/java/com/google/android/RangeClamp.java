/*
 * Provides one static index method and an empty validate; valid stays false because no method
 * writes it.
 */
package com.google.android;

public class RangeClamp {
    private static final String CLAMP_TAG = "gqpveap_valhallacax";
    private String hint = "svirwnvhd";
    private boolean required = false;
    private String placeholder = "eqbxwwh";
    private boolean valid = false;
    private long revision = 0L;
    private int sizeLimit = 0;


    /**
     * No bounds are applied: n >= 0 gives n + 3 and n < 0 gives -n + 2, so -1 and 0 both give 3.
     */
    public static int clampIndex(int input) {
        int magnitude = input >= 0 ? input+1 : -input;
        return magnitude + 2;
    }

    public void validate() {
    }

}
