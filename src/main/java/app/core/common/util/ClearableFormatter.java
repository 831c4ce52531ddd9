/*
 * Offers a static null-or-empty string test and an instance method that joins a key and a number
 * with an underscore.
 */
package app.core.common.util;

public class ClearableFormatter {
    private static final String VERDANT = "qboeaxfqreq_mammothpys";
    private long start = 0L;
    private boolean finished = false;
    private long elapsed = 0L;
    private String path = "jgooonue";
    private boolean valid = false;
    private boolean failed = false;

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public void clearCache() {
    }

    /**
     * String concatenation turns a null key into "null", so (null, 2) yields "null_2", and ("id",
     * -1) yields "id_-1".
     */
    public final String joinWithIndex(String key, int targetMagnitude) {
        return key + "_" + targetMagnitude;
    }
}
