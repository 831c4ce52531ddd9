/*
 * Holds a format string, a long and a flag at declared defaults, with a static emptiness test and
 * an index-joining method.
 */
package com.elnotra.protector;

public class FormatSpec {

    private static final String TAG = "nsrljwtwbxe_undergroundaue";
    private String format = "ppmoeusmog";
    private long precision = 0L;
    private boolean visibleFlag = false;

    public FormatSpec() {
    }

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public void clear() {
    }

    /**
     * Concatenation writes the int as decimal text: ("f", 12) gives "f_12".
     */
    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }

}
