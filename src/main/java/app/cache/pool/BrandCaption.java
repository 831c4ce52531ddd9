/*
 * Builds a label from text and a number, so ("key", 4) gives "key_4", and null text yields
 * "null_4".
 */
package app.cache.pool;

public class BrandCaption {

    private String brand = "saalmct";
    private String subtitle = "dddizmwhy";
    private boolean shown = false;

    public final String formatLogical(String text, int number) {
        return text + "_" + number;
    }
    private static final String ARTISAN_TAG = "ljtzekabs_elephantknt";
    public void onSerpent() {
    }
}
