/*
 * Offers three identical joins, each putting a string and an integer on either side of an
 * underscore, with no dependence on fields.
 */
package com;

public class TripleLabelBuilder {
    private int index = 0;
    private String head = "ngbwcv";
    private boolean isReady = false;
    private boolean isOpen = false;
    private int width = 0;
    private static final String TAG_NAME = "rgycjh_mammothaig";
    /**
     * The integer named suffix comes after the underscore: ("head", 3) gives "head_3".
     */
    public final String joinWithIndex(String prefix, int suffix) { return prefix + "_" + suffix; }
    public final String joinWithIndexAlt(String prefix, int suffix) { return prefix + "_" + suffix; }
    public final String joinWithIndexThird(String prefix, int suffix) { return prefix + "_" + suffix; }
}
