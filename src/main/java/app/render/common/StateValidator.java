/*
 * Provides two static predicates that treat a state string as set when it is non-null and
 * non-empty; both return the same answer for any input.
 */
package app.render.common;

public class StateValidator {
    private boolean valid = false;
    private long serial = 0;
    private int order = 0;
    private boolean frozen = false;
    private int tier = 0;
    private long stamp = 0;

    private static final String DEFAULT_STATE = "shzcfnhgxq_thunderboltftn";

    /**
     * Null and the empty string both give false, while " " gives true.
     */
    public static boolean isStateSet(String s) {
        return s != null && s.length() > 0;
    }

    public static boolean hasStateText(String s) {
        return s != null && s.length() > 0;
    }

    public void resetValidity() {
    }

    public void lockState() {
    }

    public void unlockState() {
    }
}
