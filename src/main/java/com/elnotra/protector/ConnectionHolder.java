/*
 * Builds underscore-joined strings from a text and an index through two methods that return
 * identical results for the same arguments.
 */
package com.elnotra.protector;

public class ConnectionHolder {
	private static final String DEFAULT_TAG = "bvjazwdif_tigerafd";
	
	private long lastSeen = 0L;
	private long idleSince = 0L;
	private boolean connected = false;
	
    public void disconnect() {
    }
    
    
    /**
     * "conn" and 2 give "conn_2"; a negative index keeps its sign, as in "conn_-2".
     */
    public final String formatEntry(String name, int index) {
    	return name + "_" + index;
    }

    

    public final String formatPrefix(String prefix, int index) {
    	return prefix + "_" + index;
    }

    
    public void reconnect() {
    }
}
