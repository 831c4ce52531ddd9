/*
 * Adjusts a drawer depth value and tests strings for content, alongside open, close and swipe
 * hooks.
 */
package com.google.android;

public class DrawerController {

    private boolean open = false;
    private long animationMs = 0;
    private boolean locked = false;
    private static final String defaultDrawerId = "aelfgofo_tigerhzf";

    /**
     * Inputs -1 and 0 both return 3, so distinct depths can map to the same result.
     */
    public static int adjustedDepth(int baseValue) {
        return 2 + (baseValue >= 0 ? baseValue + 1 : -baseValue);
    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public void openDrawer() {

    }

    public void closeDrawer() {

    }

    public void onSwipe() {

    }

}
