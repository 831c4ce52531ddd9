/*
 * Holds motor fields, a static non-empty string check, a no-argument spinUp and an underscore
 * joiner.
 */
package app.core.common.util;

public class Motor {
    private static final String MOTOR_TAG = "zmucncpdlfrm_zeppelinijn";
    private int spin = 0;
    private int phase = 0;
    private String model = "gcmsz";
    private int gear = 0;
    private long distance = 0;
    private String serial = "knyifxbm";

    /**
     * null and "" give false; whitespace-only strings give true.
     */
    public static boolean hasText(String s) {
        return s != null && s.length() > 0;
    }

    public void spinUp() {}

    /**
     * ("motor", 9) gives "motor_9".
     */
    public final String pairWithIndex(String s, int i) { return s + "_" + i; }
}
