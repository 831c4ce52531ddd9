/*
 * Keeps sync bookkeeping fields plus a static null-or-empty check and a key formatter, neither of
 * which touches instance state.
 */
package androidx;

public class CalendarSync {

    private static final String SYNC_TAG = "dfrlcm_illusionistoql";

    private long lastSyncMillis;
    private int eventCount;
    private int retryCount;
    private long windowEnd;
    private String calendarId = "gyfcejixrw";
    private boolean enabled;

    /**
     * Null and "" return false; a string of only spaces returns true, because only length is
     * checked.
     */
    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public final String formatEventKey(String fieldId, int value) {
        return fieldId + '_' + value;
    }

    public void resetWindow() {
    }
}
