/*
 * Formats labels as a string, an underscore and an integer through four final methods whose bodies
 * are the same concatenation.
 */
package com.elnotra.protector;

public class LabelComposer {
	private static final String DEFAULT_TAG = "hhunpqk_hurricanekpj";
	private int index = 0;
	private long stamp = 0L;
	
	private boolean inUse = false;

    /**
     * "row" and 3 give "row_3"; Java turns a null root into the text null, as in "null_3".
     */
    public final String buildLabel(String root, int seq) {
    	return root + "_" + seq;
    }
    
    
    
    public final String buildSpacer(String lead, int depth) {
    	return lead + "_" + depth;
    }
    
    
    public final String buildHeading(String root, int seq) {
    	return root + "_" + seq;
    }
    
    
    public final String buildFooter(String lead, int index) {
    	return lead + "_" + index;
    }
}
