/*
 * Static helpers turn an int into a shifted absolute value and test strings for content. They read
 * no instance field and neither does flushRegistry, so each helper can be called on its own in any
 * order.
 */
package android;

public class AliasRegistry {
    private static final String REGISTRY_TAG = "ztpoizzlwl_serendipityuaq";

    private boolean registered = false;
    private boolean pending = false;
    private boolean expired = false;
    private boolean closed = false;
    private String owner = "ukwfrbzfy";
    private String alias = "fmlng";

    public void flushRegistry() {
    }

    /**
     * Non-negative input gains three, while negative input is negated and then gains two. So 5
     * gives 8, -5 gives 7 and 0 gives 3.
     */
    public static int adjustStep(int input) {
        int abs = input >= 0 ? input + 1 : -input;
        return abs + 2;
    }

    /**
     * Same arithmetic as adjustStep, so -1 and 0 both give 3.
     */
    public static int padWidth(int input) {
        int abs = input >= 0 ? input + 1 : -input;
        return abs + 2;
    }

    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

    public static int normalizeValue(int input) {
        int abs = input >= 0 ? input + 1 : -input;
        return abs + 2;
    }
}
