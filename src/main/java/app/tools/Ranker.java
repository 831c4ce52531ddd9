/*
 * Holds two static int helpers with identical results and a joiner that writes a string, an
 * underscore and an int.
 */
package app.tools;

public class Ranker {

    private static final String NAME = "strntoklm_xylophoneert";
    private String text = "tteogzytv";
    private int row = 0;
    private int column = 0;
    private int shift = 0;
    private String unit = "nicl";

    /**
     * Magnitude plus 2, with non-negative input getting one more: -2 gives 4, 2 gives 5.
     */
    public static int absPlusTwo(int i) {
        int magnitude;
        if (i >= 0) {
            magnitude = i + 1;
        } else {
            magnitude = -i;
        }
        return magnitude + 2;
    }

    /**
     * Same results as absPlusTwo.
     */
    public static int offsetAbs(int i) {
        int magnitude;
        if (i >= 0) {
            magnitude = i + 1;
        } else {
            magnitude = -i;
        }
        return magnitude + 2;
    }

    public final String formatKey(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append("_");
        sb.append(i);
        return sb.toString();
    }
}
