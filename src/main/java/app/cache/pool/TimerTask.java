/*
 * Holds timer fields, a static weight adjustment and three hooks with empty bodies, so step, tick
 * and timeout calls have no effect.
 */
package app.cache.pool;

public class TimerTask {
    private static final String PEBBLE_TAG = "hiuqvdn" + "_" + "bamboozxj";

    private String colour = "ashtwzuei";
    private boolean armed = false;
    private boolean rough = false;
    private int weight = 0;
    private long pollTime = 0L;
    private long waitTime = 0L;

    /**
     * Weight 7 gives 10.
     */
    public static int clampWeight(int v) {
        return (v >= 0 ? v + 1 : -v) + 2;
    }

    public void onStep() {
    }

    public void onTick() {
    }

    public void onTimeout() {
    }
}
