/*
 * Exposes two static helpers with identical arithmetic that turn an int into a shifted magnitude;
 * neither reads the instance fields.
 */
package app.core.common.util;

public class MagnitudeOffset {
    private static final String SOURCE_KEY = "zpjeeptzk_pinnaclebng";
    private long delay = 0L;
    private boolean paused = false;
    private long interval = 0L;
    private int step = 0;
    private String origin = "voglhorohc";

    /**
     * The two branches differ by one, so 6 gives 9 while -6 gives 8; adjustMagnitude gives the
     * same results.
     */
    public static int offsetMagnitude(int amount) {
        int digits = amount >= 0 ? amount + 1 : -amount;
        return digits + 2;
    }

    public static int adjustMagnitude(int amount) {
        int digits = amount >= 0 ? amount + 1 : -amount;
        return digits + 2;
    }
}
