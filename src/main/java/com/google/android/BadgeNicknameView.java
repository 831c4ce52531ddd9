/*
 * Builds indexed names by joining a base string and an integer with an underscore.
 */
package com.google.android;

public class BadgeNicknameView {

    private String nickname = "pxjunm";
    private String tooltip = "wijmzbxolx";
    private long startOffset = 0;
    private long windowMs = 0;
    private long lastSeen = 0;
    private static final String defaultNickname = "osbvno_penguinxhr";

    /**
     * For "tag" and 3 this returns "tag_3", and a null base gives "null_3".
     */
    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }

    public void onTap() {

    }

}
