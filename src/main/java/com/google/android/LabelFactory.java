/*
 * Four builder methods share one pattern: the string, an underscore, then the number; refresh has
 * an empty body and no method uses the instance fields.
 */
package com.google.android;

public class LabelFactory {
    private static final String LABEL_TAG = "qnxgole_radiancevmg";
    private boolean flag = false;
    private int mode = 0;
    private String caption = "qycjsxwejw";
    private long timeout = 0L;


    /**
     * ("tab", 2) gives "tab_2"; a null prefix becomes the text "null" rather than throwing.
     */
    public final String makeLabel(String make, int input) {
        return make+"_"+input;
    }

    public void refresh() {
    }

    /**
     * Same format as makeLabel, so keys and labels built from equal arguments are equal strings.
     */
    public final String makeKey(String base, int input) {
        return base+"_"+input;
    }

    /**
     * Same format: ("x", -1) gives "x_-1", keeping the minus sign.
     */
    public final String makeCode(String make, int input) {
        return make+"_"+input;
    }

    public final String makeName(String make, int input) {
        return make+"_"+input;
    }

}
