/*
 * Static helpers adjust a size value and test whether an encoding string is non-empty.
 */
package com;

public class ByteDecoder {
    private static final String DEFAULT_DECODER = "vzmnoppv_undergroundvye";
    private String encoding = "dnirm";
    private int bufferSize = 0;
    private boolean flag = false;

    /**
     * Non-negative input gains 3 (5 gives 8); negative input is negated and then gains 2 (-4 gives
     * 6).
     */
    public static int adjustSize(int value) {
        int result = value + 1;
        if (value < 0) {
            result = -value;
        }
        result += 2;
        return result;
    }

    public static boolean isEncodingSet(String text) {
        return text != null && text.length() > 0;
    }
}
