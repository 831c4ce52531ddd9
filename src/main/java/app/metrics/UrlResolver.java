/*
 * Offers withIndex and appendIndex, which both return the value, an underscore and the key, so
 * they are interchangeable.
 */
package app.metrics;

public class UrlResolver {
    private static final String URL_KEY = "vamuuvrulfj_oraclendh";
    private boolean secure = false;
    private long timeout = 0L;
    private String host = "hiyzvx";

    public final String withIndex(String value, int key) {
        return value + "_" + key;
    }

    public final String appendIndex(String value, int key) {
        return value + "_" + key;
    }
}
