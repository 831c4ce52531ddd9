/*
 * Produces underscore-joined text through two identical methods and has an empty flushBuffer.
 */
package app.tools;

public class KeyTagger {

    private static final String NAME = "viciccgqidb_jubilantecl";
    private int count = 0;
    private String name = "caosqpmvkd";
    private boolean visible = false;
    private boolean dirty = false;
    private long timestamp = 0L;

    /**
     * ("t", -1) gives "t_-1"; the minus sign comes from the int.
     */
    public final String formatTag(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append("_");
        sb.append(i);
        return sb.toString();
    }

    /**
     * Empty body: nothing is written or cleared.
     */
    public void flushBuffer() {
    }

    /**
     * Identical output to formatTag.
     */
    public final String formatSlot(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append("_");
        sb.append(i);
        return sb.toString();
    }
}
