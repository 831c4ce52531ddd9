/*
 * Holds shadow fields with defaults, a static int shift into an index and an underscore key
 * builder.
 */
package app.render.common;

public class ShadowStyle {

    private static final String DEFAULT_NAME = "ygicof_everestjsn";
    private long blurRadius = 0L;
    private String shadowColor = "vvbkwv";
    private boolean visible = false;
    private int spread = 0;
    private long offsetDistance = 0L;

    public static int adjustIndex(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public final String buildKey(String prefix, int id) {
        // "s" with 2 gives "s_2", and a null prefix gives "null_2".
        return prefix + "_" + id;
    }
}
