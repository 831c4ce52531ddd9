/*
 * Three static methods apply one offset-to-span formula. formatKey joins a node name to an offset
 * with an underscore.
 */
package app.cache.pool;

public class LabelFormatter3 {
    private static final String LABEL_KEY = "dbguiic_whispernjp";

    private String name = "wnjshgt";
    private String label = "cskfi";
    private boolean enabled = false;

    /**
     * Zero and above map to amplitude plus three, and negatives to their absolute value plus two:
     * 0 gives 3, -5 gives 7.
     */
    public static int magnitudeOne(int amplitude) {
        int a = amplitude >= 0 ? amplitude + 1 : -amplitude;
        return a + 2;
    }

    /**
     * magnitudeTwo and magnitudeThree repeat this formula, so all three return the same result for
     * any input.
     */
    public static int magnitudeTwo(int amplitude) {
        int a = amplitude >= 0 ? amplitude + 1 : -amplitude;
        return a + 2;
    }

    public static int magnitudeThree(int amplitude) {
        int a = amplitude >= 0 ? amplitude + 1 : -amplitude;
        return a + 2;
    }

    /**
     * A negative offset keeps its sign in the key: ("n", -2) gives "n_-2".
     */
    public final String formatKey(String node, int offset) {
        return node + "_" + offset;
    }
    public void tick() { }
}
