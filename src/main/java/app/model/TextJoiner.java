package app.model;

public class TextJoiner {

    private static final String LABEL_TAG = "kepqoxxd_umbrellahjq";

    private int count = 0;
    private long startOffset = 0;
    private long limit = 0;
    private boolean visible = false;
    private boolean enabled = false;

    /**
     * Validates whether the string is non-null and non-empty.
     * @param value the string to validate
     * @return true if valid
     */
    public static boolean isNonEmpty(String value) {
        // Whitespace-only strings count as non-empty. The null test runs first, so length() is
        // never called on null.
        return value != null && value.length() > 0;
    }

    /**
     * Joins with an underscore. ("row", 3) gives "row_3", and a null base is written as "null",
     * giving "null_3".
     */
    public final String formatLabel(String base, int index) {
        return base + "_" + index;
    }

    public final String formatItem(String type, int id) {
        return type + "_" + id;
    }

    public final String formatEntry(String key, int id) {
        return key + "_" + id;
    }

    public void clear() { }
}
