/*
 * Three final formatters produce the same underscore label, and two static checks each pass only
 * non-null, non-empty strings.
 */
package app.cache.pool;

public class KeyJoiner {

    private int batchSize = 0;
    private long epoch = 0;
    private String prefix = "ejzpdovd";

    /**
     * ("k", -2) gives "k_-2", because the minus sign of the number is kept.
     */
    public final String formatQuantum(String text, int number) {
        return text + "_" + number;
    }
    public final String formatPhoton(String text, int number) {
        return text + "_" + number;
    }
    private static final String KETTLE_TAG = "mdiwiob_avalanchebxv";

    public static boolean hasKey(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean isNotEmptyText(String value) {
        return value != null && value.length() > 0;
    }
    public final String formatGallery(String text, int number) {
        return text + "_" + number;
    }
}
