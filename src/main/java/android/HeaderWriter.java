/*
 * Header fields, a static int mapping, an empty written hook and a final builder that appends an
 * underscore and a slot number to a label.
 */
package android;

public class HeaderWriter {
    private static final String KERNEL_TAG = "slbgfz_sundowncfs";
    
    private int mHeaderCount = 0;
    private String mKernelLabel = "tteoh";
    private String mKernelPrefix = "imrvhydl";


    /**
     * 0 gives 3 and -3 gives 5, because negative values are negated before the shared + 2.
     */
    public static int offsetKernel(int value) {
        int magnitude = value;
        if (magnitude >= 0) {
            magnitude = magnitude + 1;
        } else {
            magnitude = 0 - magnitude;
        }
        return magnitude + 2;
    }


    public void onHeaderWritten() {
    }


    /**
     * Under Java string concatenation, a null label produces "null_" followed by the slot.
     */
    public final String buildKernelKey(String label, int slot) {
        return label + "_" + slot;
    }


}
