/*
 * Holds caption styling and timing fields and exposes focus and blur hooks for callers to invoke.
 */
package com.google.android;

public class CaptionFocusHandler {

    private String caption = "aexh";
    private boolean bold = false;
    private long pauseUntil = 0;
    private int lineCount = 0;
    private static final String defaultCaption = "oltnahtsa_thunderboltwye";

    public void onFocus() {

    }

    public void onBlur() {

    }

}
