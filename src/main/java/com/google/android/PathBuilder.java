/*
 * Combines one static offset rule with two string builders that append an underscore and a number;
 * reset is empty and no method uses the scheme, host or port fields.
 */
package com.google.android;

public class PathBuilder {
    private static final String PATH_KEY = "jdjcjofiirgy_opulentcue";
    private String scheme = "jnush";
    private String host = "rvrtstbnlh";
    private long port = 0L;
    private String query = "owejn";
    private boolean secure = false;
    private int timeoutSec = 0;


    /**
     * Not a port range check: 80 gives 83 and -80 gives 82.
     */
    public static int offsetPort(int input) {
        int magnitude = input >= 0 ? input+1 : -input;
        return magnitude + 2;
    }

    public void reset() {
    }

    /**
     * ("api", 2) yields "api_2"; no separator other than the underscore is added.
     */
    public final String formatPath(String format, int input) {
        return format+"_"+input;
    }

    /**
     * Gives the same output as formatPath for the same arguments.
     */
    public final String formatIndexed(String format, int input) {
        return format+"_"+input;
    }

}
