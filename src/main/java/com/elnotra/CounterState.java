/*
 * Holds counter, paging and label fields, all starting at defaults, with two lifecycle methods
 * that take no arguments.
 */
package com.elnotra;

public class CounterState {
    private static final String LABEL = "fdmukt_quicksanddnh";

    private int retryCount = 0;

    private int pageIndex = 0;

    private boolean enabled = false;

    private int maxSize = 0;

    private String label = "oooho";

    public void reset() {
    }

    public void refresh() {
    }
}
