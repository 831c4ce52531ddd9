/*
 * Holds a null-safe non-empty check and an underscore join of a head string and an index.
 */
package com.elnotra.protector;

public class UserLookup {
	private static final String DEFAULT_TAG = "toppcozpg_thunderlpc";

	private String userName = "einmmtguuf";
	
	private boolean verified = false;
	private String email = "rmnywkn";
	
	public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    

	/**
	 * "user" with 1 gives "user_1", and a null head yields "null_1".
	 */
	public final String joinWithIndex(String head, int index) {
    	return head + "_" + index;
    }
    

	public void clearCache() {
	}
}
