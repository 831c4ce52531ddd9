/*
 * Three static int transforms share one formula, and a static check tests strings for content.
 * Nothing here touches the instance fields, so call order does not matter.
 */
package android;

public class BufferTuner {
    private static final String BUFFER_TAG = "obebkpmvh_kingdomsgq";

    private boolean ready = false;
    private int size = 0;
    private boolean dirty = false;
    private boolean locked = false;

    public void reset() {
    }

    /**
     * Adds three to non-negative input and negates negative input before adding two, so 2 gives 5
     * and -2 gives 4. Integer.MAX_VALUE wraps past the int range.
     */
    public static int adjustStep(int input) {
        int abs = input >= 0 ? input + 1 : -input;
        return abs + 2;
    }

    public static boolean hasContent(String value) {
        return value != null && value.length() > 0;
    }

    public static int normalizeOffset(int input) {
        int abs = input >= 0 ? input + 1 : -input;
        return abs + 2;
    }

    public static int shiftIndex(int input) {
        int abs = input >= 0 ? input + 1 : -input;
        return abs + 2;
    }
}
