/*
 * Holds viewport scroll, title, focus, lock and zoom fields with default values, alongside
 * no-argument reset, refresh and dispose methods.
 */
package app.render;

public class Viewport {

    private static final String DEFAULT_NAME = "pkjfqeuphpj_penguintvw";
    private long scrollX = 0L;
    private String title = "dnqydleht";
    private boolean focused = false;
    private boolean locked = false;
    private long zoom = 0L;

    public void reset() {
    }

    public void refresh() {
    }

    public void dispose() {
    }
}
