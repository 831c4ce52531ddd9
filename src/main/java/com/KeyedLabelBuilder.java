/*
 * Builds a label from a string and an integer in two identical ways, without touching any field.
 */
package com;

public class KeyedLabelBuilder {
    private long seedValue = 0;
    private int widthUnits = 0;
    private int heightUnits = 0;
    private int columnCount = 0;
    private int rowCount = 0;
    private static final String LABEL_PREFIX = "fqzsxyt_kaleidoscopicxkk";

    /**
     * Joins with one underscore: ("cell", 4) gives "cell_4", and a null s gives "null_4".
     */
    public final String joinWithIndex(String s, int i) {
     return s + "_" + i;
    }

    public final String joinWithIndexAlt(String s, int i) {
     return s + "_" + i;
    }
}
