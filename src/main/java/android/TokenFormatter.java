/*
 * Token fields, an empty update hook, a final builder that joins a base and an index with an
 * underscore, and a static int mapping.
 */
package android;

public class TokenFormatter {
    private static final String ROOT_LABEL = "mluhzuv_opulentikk";
    
    private String mPrefix = "sazeu";
    private String mAuthToken = "xizvzj";
    private int mPageIndex = 0;
    private boolean mDirty = false;


    public void onTokenUpdate() {
    }


    /**
     * ("page", 2) gives "page_2".
     */
    public final String joinWithIndex(String base, int index) {
        return base + "_" + index;
    }
    
    /**
     * The two branches differ before the shared + 2, so 0 gives 3 and -1 also gives 3.
     */
    public static int adjustOffset(int value) {
        int current = value;
        if (current >= 0) {
            current = current + 1;
        } else {
            // 5 → 8 and -5 → 7.
            current = -current;
        }
        return current + 2;
    }
    
}
