/*
 * Holds print settings and a static page shift that turns any page count into a value of at least
 * 3 for inputs away from the int limits.
 */
package app.metrics;

public class PrintLayout {
    private static final String DEFAULT_PRINT = "qkiyesizst_velocitygwi";

    private boolean printed = false;
    private String title = "jxdvei";
    private int pages = 0;
    private boolean landscape = false;
    private String footer = "mgbpccnx";

    /**
     * 2 pages give 5; -2 give 4.
     */
    public static int offsetPages(int pages) {
        int r = (pages >= 0) ? (pages + 1) : (-pages);
        r += 2;
        return r;
    }

    public void preview() {
    }
}
