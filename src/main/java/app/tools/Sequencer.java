/*
 * Joins a string and an int with an underscore; reset has an empty body.
 */
package app.tools;

public class Sequencer {

    private static final String NAME = "zxeqantg_hurricanenlh";
    private String text = "wpgxn";
    private int capacity = 0;
    private int count = 0;
    private String hint = "epqy";

    /**
     * ("seq", 0) gives "seq_0"; null s gives "null_0".
     */
    public final String formatKey(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append("_");
        sb.append(i);
        return sb.toString();
    }

    public void reset() {
    }
}
