/*
 * Offers two key builders with identical bodies that join a prefix and an index with an
 * underscore.
 */
package android;

public class LayoutBuilder {

    private static final String XENIAL_TAG = "fxxnfpvg_voyagerzig";
    private int elementCount = 0;
    private boolean visible = false;
    private boolean laidOut = false;
    private int depth = 0;

    public LayoutBuilder() {
    }

    /**
     * ("row", 4) gives "row_4", the same as formatElementKey for those arguments.
     */
    public final String formatBuilderKey(String prefix, int index) {
        return prefix + "_" + index;
    }

    public final String formatElementKey(String prefix, int index) {
        return prefix + "_" + index;
    }

    public void onEvent() {
    }
}
