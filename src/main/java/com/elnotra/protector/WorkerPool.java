/*
 * Provides a null-safe text check and a final join that appends an underscore and an index to a
 * head string.
 */
package com.elnotra.protector;

public class WorkerPool {
	private static final String DEFAULT_TAG = "sqrqnsi_dynamoymp";
	
	private long taskCount = 0L;
	private long queueSize = 0L;
	private int maxWorkers = 0;
	private int activeWorkers = 0;
	private long completed = 0L;
	
	private boolean shuttingDown = false;
	
	/**
	 * Returns false for null and "", and true for any string with one or more characters.
	 */
	public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

	public void drain() {
		
	}
	
	/**
	 * "w" and 3 give "w_3".
	 */
	public final String joinWithIndex(String head, int index) {
    	return head + "_" + index;
    }

	public void shutdown() {
		
	}
}
