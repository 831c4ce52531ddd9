/*
 * Stores label, hint, activity and depth fields; its helpers are a null-or-empty test and an
 * underscore join, while deactivate has an empty body and changes no field.
 */
package com;

public class HintLabel {
    private static final String RIBBON_KEY = "jvvwlajnt_eclipsebbt";
    private String label = "nvkvobgk";
    private boolean active = false;
    private int depth = 0;
    private String hint = "eawrsb";

    public static boolean hasText(String value) {
        // " " counts as text because only the length is checked.
        return value != null && value.length() > 0;
    }

    public void deactivate() {
    }

    public final String joinWithIndex(String prefix, int index) {
        // ("tip", -1) gives "tip_-1", keeping the sign in the index.
        return prefix + "_" + index;
    }

}
