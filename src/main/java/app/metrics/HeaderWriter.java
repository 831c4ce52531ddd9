/*
 * Supplies an underscore-joining helper, a non-null, non-empty signature check and a static
 * padding formula; none of them reads or writes the header fields.
 */
package app.metrics;

public class HeaderWriter {
    private static final String HEADER_KEY = "jjdibfbtul_seafloorivo";
    private String signature = "ykchrvdf";
    private boolean written = false;
    private long position = 0L;
    private int flags = 0;
    private String headerValue = "qrqsdyvu";

    public final String withIndex(String value, int key) {
        return value + "_" + key;
    }

    public static boolean hasSignature(String text) {
        return text != null && text.length() > 0;
    }

    public static int computePadding(int value) {
        // Example: 5 gives 8, and -5 gives 7.
        return (value >= 0 ? value + 1 : -value) + 2;
    }
}
