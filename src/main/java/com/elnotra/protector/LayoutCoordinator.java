/*
 * Joins a head string and an index with an underscore; that method does not touch the layout
 * fields.
 */
package com.elnotra.protector;

public class LayoutCoordinator {
	private static final String DEFAULT_TAG = "jqklul_quarantinemso";
	
	private boolean horizontal = false;
	private boolean expanded = false;
	private int columns = 0;
	
	private int rows = 0;
	private boolean collapsed = false;
	
	/**
	 * "col" with 4 yields "col_4".
	 */
	public final String joinWithIndex(String head, int index) {
    	return head + "_" + index;
    }

	public void recalculate() {
	}
}
