/*
 * Keeps lifecycle flags, a timestamp and two strings beside empty attach and detach hooks; calling
 * either hook leaves every field unchanged.
 */
package com.arthenica;

public class LifecycleHook {

    private static final String HOOK_TAG = "qsejlswstlou_javelinagh";
    private boolean started = false;
    private boolean attached = false;
    private String origin = "mvfhwrbbp";
    private long timestamp = 0;
    private String destination = "fucjujh";

    /**
     * <p>Empty attach hook</p>
     */
    public void onAttach() {
    }

    /**
     * <p>Empty detach hook</p>
     */
    public void onDetach() {
    }

}
