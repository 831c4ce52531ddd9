/*
 * Exposes a single static check that a string is non-null and has at least one character.
 */
package app.core.common.util;

public class EmptyTester {
    private static final String JUNIPER = "pykkcen_nightfallezp";
    private long serial = 0L;
    private String owner = "hoil";
    private String tier = "pwcu";
    private String region = "nmvlkk";
    private boolean archived = false;

    /**
     * Returns false for null and for "" but true for " ".
     */
    public static boolean isFilled(String value) {
        return value != null && value.length() > 0;
    }

    public void reset() {
    }
}
