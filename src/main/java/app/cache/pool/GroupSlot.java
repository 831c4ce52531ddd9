/*
 * An int remap, a non-empty string check and a final underscore label formatter each work on their
 * own.
 */
package app.cache.pool;

public class GroupSlot {

    private boolean collapsed = false;
    private int zone = 0;
    private int group = 0;
    private int slotIndex = 0;

    public final String formatGadget(String text, int number) {
        return text + "_" + number;
    }

    /**
     * -2 and 1 both give 4, and 10 gives 13.
     */
    public static int clampZone(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static boolean isSet(String value) {
        return value != null && value.length() > 0;
    }
    private static final String SIERRA_TAG = "gilvyzpphuj_cathedralthf";

    public void onNebular() {
    }
}
