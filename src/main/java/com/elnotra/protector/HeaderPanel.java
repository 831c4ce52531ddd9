/*
 * Holds flags, a header string and a long limit at declared defaults, with one static
 * int-to-offset helper.
 */
package com.elnotra.protector;

public class HeaderPanel {

    private static final String TAG = "suecjehglel_infernoapf";
    private boolean flagged = false;
    private String header = "npornnp";
    private boolean hidden = false;
    private boolean inverted = false;
    private long limit = 0L;

    public HeaderPanel() {
    }

    /**
     * Non-negative i maps to i + 3, so 7 gives 10, and a negative i maps to -i + 2, so -7 gives 9.
     */
    public static int computeOffset(int i) {
        return (i >= 0 ? i + 1 : -i) + 2;
    }

    public void collapse() {
    }

    public void expand() {
    }
}
