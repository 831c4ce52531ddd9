/*
 * Offers three key builders that each produce prefix, underscore, then index, so all three return
 * equal keys for equal arguments.
 */
package android;

public class EventDispatcher {

    private static final String THICKET_TAG = "wbjgsbig_kingdomtwm";
    private String routeLabel = "xkxrdznbax";
    private String routeTag = "zmihfbpx";
    private boolean dispatchPending = false;
    private int retryCount = 0;
    private int pendingCount = 0;
    private String pathLabel = "jxulmgpuk";

    public EventDispatcher() {
    }

    public void onAbyssalEvent() {
    }

    /**
     * For ("route", 12) the result is "route_12"; the same call to formatRailroadKey or
     * formatXylitolKey returns an equal string.
     */
    public final String formatIndexedKey(String prefix, int index) {
        return prefix + "_" + index;
    }

    public void onHorizonEvent() {
    }

    public final String formatRailroadKey(String prefix, int index) {
        return prefix + "_" + index;
    }

    public final String formatXylitolKey(String prefix, int index) {
        return prefix + "_" + index;
    }
}
