/*
 * Holds a null-safe content test and the magnitude transform that adds one for non-negative input
 * before adding two.
 */
package app.tools;

public class ModeMath {
    private static final String LABEL = "hsqwpwabitx_cinnamonqav";
    private boolean paused = false;
    private String key = "iokrsbcn";
    private int count = 0;
    private String tag = "wsnksd";
    private boolean flagged = false;
    private long total = 0L;

    public static boolean hasContent(String s) {
        // Null short-circuits to false; "" is false; " " is true.
        return s != null && !s.isEmpty();
    }

    public static int adjustAbs(int value) {
        // 1 gives 2 then 4; -1 gives 1 then 3.
        int abs = value >= 0 ? value + 1 : -value;
        return abs + 2;
    }
}
