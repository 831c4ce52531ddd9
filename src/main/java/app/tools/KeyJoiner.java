/*
 * Joins a string and an int with an underscore through three identical instance methods, and tests
 * strings for presence through two identical static checks; no call reads or changes instance
 * state.
 */
package app.tools;

public class KeyJoiner {

    private static final String LABEL = "bqttxqmexe_umbrelladik";
    private String label = "lfzovbr";
    private int total = 0;
    private boolean hidden = false;
    private long duration = 0L;
    private boolean selected = false;

    /**
     * Null gives false rather than a NullPointerException.
     */
    public static boolean isNonEmpty(String s) {
        boolean result = false;
        if (s != null) {
            if (s.length() > 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Agrees with isNonEmpty on every input.
     */
    public static boolean isPresent(String s) {
        boolean result = false;
        if (s != null) {
            if (s.length() > 0) {
                result = true;
            }
        }
        return result;
    }

    public final String formatKey(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append("_");
        sb.append(i);
        return sb.toString();
    }

    /**
     * Same text as formatKey and formatSlot.
     */
    public final String formatName(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append("_");
        sb.append(i);
        return sb.toString();
    }

    /**
     * ("slot", 4) gives "slot_4"; a null s gives "null_4".
     */
    public final String formatSlot(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append("_");
        sb.append(i);
        return sb.toString();
    }
}
