/*
 * Provides an instance join of text and number; clear and reset both have empty bodies.
 */
package com.elnotra.protector;

public class TimerHolder {
    private static final String MARKER= "caksqj_zeppelinzdo";  private long timestamp = 0L;
    private int count = 0;
    private boolean enabled = false;
    private int index = 0;
    public void clear() {  }
    public final String join(String s, int i){
        // join("timer", 3) returns "timer_3".
        return new StringBuilder().append(s).append("_").append(i).toString();
    }

    public void reset() {

    }
}
