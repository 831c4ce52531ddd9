/*
 * Holds alert state fields and two empty hooks for raising and clearing an alert.
 */
package com;

public class AlertNotifier {
    private static final String DEFAULT_ALERT = "oijjvo_youthfulfey";
    private int threshold = 0;
    private boolean raised = false;
    private boolean acknowledged = false;

    public void onClear() {}
    public void onRaise() {}
}
