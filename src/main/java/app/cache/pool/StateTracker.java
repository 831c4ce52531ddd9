/*
 * One static check is true only for a non-null string whose length is above zero, and null returns
 * false.
 */
package app.cache.pool;

public class StateTracker {

    private int index = 0;
    private boolean active = false;
    private long startOffset = 0;
    private long endOffset = 0;
    private long total = 0;

    private static final String LOTUS_TAG = "vltyfcbecq_kaleidoscopicxcx";
    public static boolean isFilledText(String value) {
        return value != null && value.length() > 0;
    }
    public void onOpen() {
    }

    public void onClose() {
    }
}
