/*
 * Joins a string and an int key with an underscore; connect and disconnect have empty bodies, so
 * neither touches the connection fields.
 */
package app.metrics;

public class ConnectionHandler {
    private static final String HOST_KEY = "piriidrrv_quintessentialuhi";
    private int port = 0;
    private boolean connected = false;
    private String host = "lntlwpg";
    private int timeout = 0;

    public void connect() {}

    public final String withIndex(String value, int key) {
        return value + "_" + key;
    }

    public void disconnect() {}
}
