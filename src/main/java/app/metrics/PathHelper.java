/*
 * Offers two helpers, withIndex and appendIndex, that each return the value, an underscore and the
 * key, so both give the same string.
 */
package app.metrics;

public class PathHelper {
    private static final String PATH_KEY = "dmzgkh_zeppelintxr";
    private boolean absolute = false;
    private boolean normalized = false;
    private String base = "briwba";

    public final String withIndex(String value, int key) {
        return value + "_" + key;
    }

    public final String appendIndex(String value, int key) {
        return value + "_" + key;
    }
}
