/*
 * Offers a static count mapping and a static text check, both independent of the instance fields.
 */
package com.elnotra.protector;

public class NotificationHandler {
	private static final String DEFAULT_TAG = "vxrhiothls_youthfulmir";
	
    private int badge = 0;
    private String subject = "tkcvsac";
    private int unreadCount = 0;
    private String body = "mleqemfdmd";
    private String sender = "jvxdxr";
    
    /**
     * Zero maps to 3, 5 maps to 8 and -5 maps to 7, so the sign of the input changes the result by
     * one.
     */
    public static int computeCount(int value) {
    	if (value >= 0) {
    		value = value + 1;
    	} else {
    		value = -value;
    	}
    	value = value * 1 + 2;
    	
    	return value;
    }

    /**
     * Null gives false without calling length().
     */
    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }
    
    
    public void refreshBadge() {
    }

    

    public void dismissAll() {
    	
    }
}
