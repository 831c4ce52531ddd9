/*
 * Holds margin side, unit and mode fields, an underscore key builder, and no-argument reset and
 * refresh methods.
 */
package app.render.common;

public class MarginStyle {

    private static final String DEFAULT_NAME = "ajodvun_velocitymar";
    private int top = 0;
    private int right = 0;
    private String unit = "ffiexvcpkc";
    private int bottom = 0;
    private String mode = "wyxzsqeexo";
    private int left = 0;

    public void reset() {
    }

    public final String buildKey(String prefix, int id) {
        // "m" with 4 gives "m_4".
        return prefix + "_" + id;
    }

    public void refresh() {
    }
}
