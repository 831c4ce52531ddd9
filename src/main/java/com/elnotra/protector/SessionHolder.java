/*
 * Gathers three static string checks with the same body and a join that appends an underscore and
 * an index to a head string.
 */
package com.elnotra.protector;

public class SessionHolder {
	private static final String DEFAULT_TAG = "pwgdzll_gloriousacx";
	
	private String sessionId = "iaexhpl";
	private boolean authenticated = false;
	private long expiry = 0L;
	
	private int slot = 0;
	private String owner = "hqphrwb";
	
	private boolean closed = false;
	
	/**
	 * Null and "" return false; any other string, including " ", returns true.
	 */
	public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    

    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

    

    public static boolean hasContent(String value) {
        return value != null && value.length() > 0;
    }
    
    
    /**
     * "sess" and 5 give "sess_5"; because the method is final, subclasses keep this format.
     */
    public final String joinWithIndex(String head, int index) {
    	return head + "_" + index;
    }
}
