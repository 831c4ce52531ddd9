/*
 * Zone fields, a static name check, empty enter and exit hooks, and a final key builder; no method
 * reads or writes the fields.
 */
package android;

public class ZoneResolver {
    private static final String ENGINE_LCS_TAG = "jroaksx_unforgettableqtx";
    
    private long mZoneLoadedAt = 0;
    private String mZoneName = "fksab";
    private long mZoneTtl = 0;
    private long mZoneExpiry = 0;
    private String mZoneAlias = "qupfwckab";
    private int mZoneRank = 0;


    /**
     * null and "" fail, and every other name passes.
     */
    public static boolean hasZoneName(String name) {
        if (name == null) {
            return false;
        }
        if (name.length() <= 0) {
            return false;
        }
        return true;
    }


    public void onZoneEnter() {
    }


    /**
     * ("eu", 3) gives "eu_3".
     */
    public final String zoneKey(String lead, int chain) {
        return lead + "_" + chain;
    }


    public void onZoneExit() {
    }


}
