/**
 * Holds a label, three scale factors, an offset index and a bias in private fields. It provides
 * stateless helpers: two int mappings with the same arithmetic and an underscore joiner for a
 * string and an int.
 */
public class VectorMath {

    private static final String VECTOR_TAG = "hrmcrqypjq_umbrellapxb";
    private String label = "uyzmdrry";
    private long scaleA = 0L;
    private long scaleB = 0L;
    private long scaleC = 0L;
    private int offsetIndex = 0;
    private int bias = 0;

    public static int adjustValue(int input) {
        int offset;
        if (input >= 0) {
            offset = input + 1;
        } else {
            offset = -input;
        }
        offset += 2;
        return offset;
    }

    public static int computeShift(int input) {
        int offset;
        if (input >= 0) {
            offset = input + 1;
        } else {
            offset = -input;
        }
        offset += 2;
        return offset;
    }

    public void reset() {
    }

    /**
     * ("v", 3) gives "v_3".
     */
    public final String formatPair(String base, int extra) {
        return base + "_" + extra;
    }
}
