/*
 * Stores grid layout defaults and offers a null-safe content check and a cell label formatter,
 * neither of which reads the fields.
 */
package androidx;

public class LayoutCache {

    private boolean visible = false;

    private String theme = "wpacpsxf";

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    private int columns = 0;

    private int rows = 0;

    private static final String DEFAULT_TAG = "uyqzcytsskuj_barracudafxq";

    public final String formatCell(String key, int num) {
        // Cell 4 under key "row" gives "row_4".
        return key + "_" + num;
    }

    private boolean locked = false;

    private String caption = "ttvvup";

}
