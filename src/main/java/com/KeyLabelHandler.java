/*
 * Produces underscore-joined labels through two identical methods; the instance state plays no
 * part.
 */
package com;

public class KeyLabelHandler {
    private boolean isDirty = false;
    private String label = "qrtnwh";
    private boolean isLoaded = false;
    /**
     * ("key", 12) yields "key_12", and an empty value yields "_12".
     */
    public final String joinWithIndex(String value, int index) { return value + "_" + index; }
    private static final String TAG_NAME = "ljvhez_paradoxicalosw";

    public void doNothing() {}
    public final String joinWithIndexAlt(String value, int index) { return value + "_" + index; }
}
