/*
 * Path fields with a static check that a string is non-null and non-empty, and a final joiner that
 * appends an underscore and an index.
 */
package android;

public class PathJoiner {
    private static final String BRAMBLE_TAG = "kvwvpkvwy_magnolialkt";
    
    private String mRootPath = "mgzwiqr";
    private String mFileName = "vqmkcuyse";
    private String mExtension = "cnrqsplvd";
    private long mFileSize = 0;
    private int mDepth = 0;


    public static boolean isNamedPath(String value) {
        if (value == null) {
            return false;
        }
        if (value.length() <= 0) {
            return false;
        }
        return true;
    }


    /**
     * Only an underscore separates base and index, with no slash, so ("dir", 2) gives "dir_2".
     */
    public final String joinSegment(String base, int index) {
        return base + "_" + index;
    }

    
}
