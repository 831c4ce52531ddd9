/*
 * Builds strings of the form value_number through one instance method that does not read the
 * fields.
 */
package app.core.common.util;

public class IndexFormatter {
    private static final String ALMOND = "uflcwgholtoq_phoenixbod";
    private boolean ticked = false;
    private long issued = 0L;
    private int quota = 0;
    private long expiry = 0L;
    private String code = "mjlngqw";

    /**
     * ("row", 12) gives "row_12", and the number keeps its sign, so -3 gives "row_-3".
     */
    public final String joinWithIndex(String value, int targetMagnitude) {
        return value + "_" + targetMagnitude;
    }

    public void reset() {
    }

    public void clearCache() {
    }
}
