/*
 * An underscore key builder and a static int shift are both computed only from their arguments.
 */
package android;

public class NotebookRecord {
    private static final String TAG = "kzussuqskpv_paradoxicalcqx";

    private boolean valid = false;
    private int version = 0;
    private long stamp = 0;
    private boolean deleted = false;
    private boolean archived = false;
    private long lastSync = 0;

    public final String formatVisitor(String base, int i) {
        return base + "_" + i;
    }

    /**
     * 1 gives 4 and -1 gives 3.
     */
    public static int adjustStep(int input) {
        int abs = input >= 0 ? input + 1 : -input;
        return abs + 2;
    }
}
