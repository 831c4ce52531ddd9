/*
 * Two static methods turn an int into an offset by one shared rule; no code here reads or writes
 * the instance fields.
 */
package com.google.android;

public class BitHelper {
    private static final String NOODLE_TAG = "dxlpbnxx_summitlph";
    private long lastSeen = 0L;
    private String name = "zthijnmkml";
    private int groupIndex = 0;
    private boolean collapsed = false;
    private int rows = 0;
    private long updatedAt = 0L;


    /**
     * Input n >= 0 gives n + 3 and n < 0 gives -n + 2, so 0 and -1 both give 3, and 4 and -5 both
     * give 7.
     */
    public static int offsetLeft(int input) {
        int magnitude = input >= 0 ? input+1 : -input;
        return magnitude + 2;
    }

    /**
     * Same rule as offsetLeft: 2 gives 5, -2 gives 4.
     */
    public static int offsetRight(int input) {
        int magnitude = input >= 0 ? input+1 : -input;
        return magnitude + 2;
    }

}
