/*
 * Key fields, an empty reset hook, and two final builders with identical bodies that both return
 * baseName, an underscore and slotIndex.
 */
package android;

public class KeyBuilder {
    private static final String MIRROR_TAG = "xzmypgbgoy_whimsicalvlh";
    
    private String mSourceTag = "vprtvrfde";
    private int mSlotCount = 0;
    private String mFallbackName = "pmgvt";


    public void onKeyReset() {
    }


    /**
     * ("slot", 0) gives "slot_0"; baseName may itself contain underscores.
     */
    public final String buildSlotKey(String baseName, int slotIndex) {
        return baseName + "_" + slotIndex;
    }
    
    public final String buildIndexedKey(String baseName, int slotIndex) {
        return baseName + "_" + slotIndex;
    }
    
}
