/*
 * Static checks and an int shift are computed only from their arguments. hasText and isValidCode
 * apply the same rule: non-null and non-empty.
 */
package android;

public class ZoneIndex {
    private static final String ZONE_TAG = "qdskztdsq_cathedralyqx";

    private long lastUpdate = 0;
    private String zoneName = "drrswxwzfw";
    private String zoneCode = "clajxrgwnm";
    private long zoneSize = 0;

    public void reset() {
    }

    public void closeZones() {
    }

    /**
     * -4 gives 6 and 3 also gives 6.
     */
    public static int adjustStep(int input) {
        int abs = input >= 0 ? input + 1 : -input;
        return abs + 2;
    }

    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Any non-empty code passes, so "z" gives true, while null and "" give false.
     */
    public static boolean isValidCode(String code) {
        return code != null && code.length() > 0;
    }
}
