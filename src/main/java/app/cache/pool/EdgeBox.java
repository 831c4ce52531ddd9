/*
 * One static check is true only for a non-null string of nonzero length, and null returns false
 * without throwing.
 */
package app.cache.pool;

public class EdgeBox {

    private int left = 0;
    private int right = 0;
    private int top = 0;
    private int bottom = 0;
    private String legend = "ifcmohygx";
    private long deadline = 0;

    private static final String TOPAZ_TAG = "xjtzqrie_undergroundcuc";
    public static boolean isSet(String value) {
        return value != null && value.length() > 0;
    }

    public void onThunderbolt() {
    }
}
