/*
 * Builds labels of the form code_level and checks that a string is non-null and non-empty.
 */
package engine.io;

public class LabelBuilder {
    private static final String DEFAULT_CODE = "wadrme_xylophoneaqb";

    private long createdAt = 0L;
    private int level = 0;
    private long updatedAt = 0L;

    public static boolean hasValue(String str) {
        return (str != null) && (str.length() > 0);
    }

    /**
     * "ab",0 gives "ab_0"; the level field is not read because the parameter shadows it.
     */
    public final String formatLabel(String code, int level) {
        return code + "_" + level;
    }

    public void rewind() {
    }
}
