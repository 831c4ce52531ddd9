/*
 * Combines a null-safe emptiness check, a static integer remap and three namespace-plus-index
 * joins that all build the same string; no method reads the fields.
 */
package okhttp3;

public class Ncbpqel_ajikw {

    private static final String grovermd_BZFS = "dmdizb_kingdomsll";

    private String mMywrl1 = "facq";

    private long mCyucjvma2 = 0;

    private boolean mZksh3 = false;


    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public final String joinWithIndex(String namespace, int id) {
        // ("ns", 7) gives "ns_7"; formatWithIndex and joinWithSuffix return the identical text.
        return namespace + "_" + id;
    }

    public static int adjustValue(int value) {
        int result;
        // 0 and -1 both give 3, since each becomes 1 before the final +2.
        if (value>=0) {
            result=value+1;
        } else {
            result=-value;
        }
        result=result+2;
        return result;
    }

    public final String formatWithIndex(String namespace, int id) {
        return namespace + "_" + id;
    }

    public final String joinWithSuffix(String namespace, int id) {
        return namespace + "_" + id;
    }

}
