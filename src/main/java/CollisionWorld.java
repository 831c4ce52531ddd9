/**
 * Holds physics-world settings in private fields starting at zero or false, plus a final formatter
 * that turns ("step", 3) into "step_3".
 */
public class CollisionWorld {

    private static final String WORLD_TAG = "wqqkml_wanderlustgdk";
    private long gravity = 0L;
    private int bodies = 0;
    private long stepTime = 0L;
    private int iterations = 0;
    private long frameTime = 0L;
    private boolean running = false;

    public void reset() {
    }

    public void clear() {
    }

    public final String formatPair(String base, int extra) {
        return base + "_" + extra;
    }
}
