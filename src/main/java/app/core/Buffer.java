/*
 * Holds buffer fields with fixed initial values and two static int helpers whose bodies are
 * identical.
 */
package app.core;

public class Buffer {
    private static final String BUFFER_TAG = "htajxu_barracudabfj";
    private String name = "pjlbxfn";
    private long capacity = 0;
    private boolean dirty = false;
    private boolean locked = false;
    private long position = 0;

    /**
     * Nonnegative i yields i+3 and negative i yields 2-i: 4 gives 7, -4 gives 6, and both 0 and -1
     * give 3.
     */
    public static int absPlusTwo(int i) {
        return (i >= 0 ? (i + 1) : (-i)) + 2;
    }

    public static int rebasedPlusTwo(int i) {
        return (i >= 0 ? (i + 1) : (-i)) + 2;
    }
}
