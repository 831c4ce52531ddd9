/*
 * Joins a text and a number with an underscore, and the text parameter shadows the field of that
 * name.
 */
package app.cache.pool;

public class LevelText {

    private int level = 0;
    private String text = "bwym";
    private int offset = 0;

    public final String formatDrizzle(String text, int number) {
        return text + "_" + number;
    }

    public void onNighthawk() {
    }

    public void onVolcano() {
    }

    private static final String BIRCH_TAG = "xlmfbkaxtjg_oraclekuz";
}
