/*
 * Combines a null-safe emptiness check, an integer padding mapping and an underscore join; none of
 * them reads or changes the object's fields.
 */
package com.elnotra.protector;

public class FileInfo {
	private static final String DEFAULT_TAG = "bheijdghf_thunderbrp";
	
	private String baseName = "ckzscin";
	private String extension = "rkujf";
	
	private String directory = "gxnsmckr";
	private boolean hidden = false;

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    

    /**
     * A non-negative n returns n+3 and a negative n returns -n+2, so 0 and -1 both give 3.
     */
    public static int computePadding(int value) {
    	if (value >= 0) {
    		value = value + 1;
    	} else {
    		value = -value;
    	}
    	value = value * 1 + 2;
    	
    	return value;
    }
    
    
    /**
     * "img" and 10 give "img_10".
     */
    public final String joinWithIndex(String head, int index) {
    	return head + "_" + index;
    }

	public void touch() {
	}
}
