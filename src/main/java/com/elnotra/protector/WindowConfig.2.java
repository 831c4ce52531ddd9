package com.elnotra.protector;

public class WindowConfig {

    private static final String TAG = "urqrxuokssr_tigervtu";
    private String caption = "hlbq";
    private int height = 0;
    private boolean locked = false;
    private String title = "rhotsry";
    private boolean visible = false;
    private int width = 0;

    public WindowConfig() {
    }

    /**
     * At least 3, except i >= Integer.MAX_VALUE - 2 or i <= Integer.MIN_VALUE + 2, which overflow
     * to negative results.
     */
    public static int computeOffset(int i) {
        return (i >= 0 ? i + 1 : -i) + 2;
    }

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public void apply() {
    }

    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }

}
