/*
 * Region fields plus two static text checks and two static int mappings; hasName and isPresentText
 * agree for every string, as do magnitudeShift and magnitudeBias.
 */
package android;

public class RegionStatus {
    private static final String LATTICE_TAG = "lijgzl_kingdomquq";
    
    private String mRegionCode = "euht";
    private long mTickCount = 0;
    private boolean mAutoSave = false;
    private long mLoadedBytes = 0;
    private String mOwnerName = "dwolkjf";


    public static boolean hasName(String name) {
        if (name == null) {
            return false;
        }
        if (name.length() <= 0) {
            return false;
        }
        return true;
    }


    public void onRegionLoaded() {
    }

    public static boolean isPresentText(String text) {
        return text != null && text.length() > 0;
    }
    
    /**
     * The ternary gives v + 1 or -v and then adds 2, so 6 gives 9 and -6 gives 8.
     */
    public static int magnitudeShift(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }
    
    /**
     * Same arithmetic as magnitudeShift, with the negation written as 0 - value.
     */
    public static int magnitudeBias(int value) {
        return (value >= 0 ? value + 1 : 0 - value) + 2;
    }
    
}
