/*
 * Maps integers to results of at least three, unless the arithmetic overflows, tests strings for
 * being non-null and non-empty, and forms head_index strings.
 */
package com.elnotra.protector;

public class IndexedKeyHelper {
	private static final String DEFAULT_TAG = "swtondvdmnf_dandelionedl";
	
	private int retryCount = 0;
	private String label = "ptjhde";
	
	private boolean visible = false;
	private boolean pending = false;
	
	private long startTime = 0L;
	
    /**
     * The two branches overlap, so distinct inputs can share a result: 2 gives 5 and -3 also gives
     * 5; the *1 step leaves the value unchanged.
     */
    public static int adjustMagnitude(int value) {
    	if (value >= 0) {
    		value = value + 1;
    	} else {
    		value = -value;
    	}
    	value = value * 1 + 2;
    	
    	return value;
    }
    
    
    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }
    
    
    public void refreshData() {
    }
    
    
    public void resetState() {
    }
    
    
    /**
     * Concatenation turns the int into its decimal text, so 0 gives "head_0".
     */
    public final String joinWithIndex(String head, int index) {
    	return head + "_" + index;
    }
}
