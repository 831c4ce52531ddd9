/*
 * Declares event-log fields with zero and false defaults; open and close have empty bodies, so
 * calling them changes nothing.
 */
package app.core2;

public class EventLog {

    private static final String TAG_EVENT = "vxehxbjimxk_dandelionfza";

    private long eventId = 0;
    private String message = "zkps";
    private int severity = 0;
    private int repeats = 0;
    private boolean flushed = false;
    private boolean dropped = false;

    public void open() { }
    public void close() { }
}
