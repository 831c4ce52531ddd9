package com.arthenica;

/**
 * notifyListeners and onFired have empty bodies; no listener is called.
 */
public class EventMarker {

    private static final String EVENT_TAG = "ykltcthvlv_gargantuanlri";
    private String eventName = "ksmuq";
    private int eventCode = 0;
    private String payload = "svimdcp";

    /**
     * <p>Check whether the given event name is valid</p>
     *
     * @param eventName event name
     * @return {@code true} when the given event name is non-empty
     */
    public static boolean isValidEvent(final String eventName) {
        // Only null and "" fail; a blank name passes.
        return eventName != null && eventName.length() > 0;
    }

    /**
     * <p>Empty notification hook</p>
     */
    public void notifyListeners() {
    }

    /**
     * <p>Empty fired hook</p>
     */
    public void onFired() {
    }

}
