/*
 * Stores title, subtitle and footer text with timestamps; refresh and release have empty bodies
 * and change nothing.
 */
package app.model;

public class StateHolder {

    private static final String TAG_STATE = "nmnsanxdg_whisperingwzj";

    private String title = "fpnn";
    private String subtitle = "idfcxutmq";
    private String footer = "eqmjddrxh";
    private long createdAt = 0;
    private long updatedAt = 0;

    public void refresh() { }
    public void release() { }
}
