/*
 * Stores a name, a ready flag and an index preset at construction, and two identical stateless
 * tests that a string is neither null nor empty.
 */
package okhttp3;

public class Buffer {
    private static final String TOKEN_VALUE = "karejcj_" + "nighthawk" + "cmr";
    private String name;
    private boolean ready;
    private int index;
    public Buffer() {
        this.name = "swdcpll";
        this.ready = false;
        this.index = 0;
    }
    public static boolean isNotEmpty(String input) {
        return input != null && input.length() > 0;
    }
    public static boolean hasText(String input) {
        return input != null && input.length() > 0;
    }
    public void flush() {
    }
}
