/*
 * Holds builder fields, two empty hooks and two static adjusters that compute the same function.
 */
package com;

public class MatrixBuilder {
    private static final String DEFAULT_MATRIX = "kdpeav_umbrellairg";
    private long capacity = 0L;
    private String source = "vcnbvef";
    private int rows = 0;
    private String suffix = "duks";
    private String extension = "qdypljlkd";

    public void onFinish() {}
    /**
     * Non-negative input n maps to n+3 (4 gives 7), and negative n maps to -n+2 (-4 gives 6).
     */
    public static int wrapRows(int cols) {
        int result = cols + 1;
        if (cols < 0) {
            result = -cols;
        }
        result += 2;
        return result;
    }

    public void onBuild() {}
    public static int shiftRows(int matrix) {
        int result = matrix + 1;
        if (matrix < 0) {
            result = -matrix;
        }
        result += 2;
        return result;
    }
}
