/*
 * Checks that a menu title is non-null and non-empty, and joins a value with an int key; build,
 * reset and clear have empty bodies and change no field.
 */
package app.metrics;

public class MenuBuilder {
    private static final String MENU_KEY = "rrozlyvzj_jubileeswv";
    private int itemCount = 0;
    private String menuTitle = "parutomkv";
    private String footer = "vuempsvek";

    public static boolean hasMenuTitle(String text) {
        return text != null && text.length() > 0;
    }

    public void build() {}

    public final String withIndex(String value, int key) {
        return value + "_" + key;
    }

    public void reset() {}

    public void clear() {}
}
