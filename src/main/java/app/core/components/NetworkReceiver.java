/*
 * A broadcast receiver that takes each intent and does nothing with it, leaving all seven of its
 * fields untouched.
 */
package app.core.components;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NetworkReceiver extends BroadcastReceiver {

    private int retryCount;
    private String action;
    private String category;
    private String source;
    private String extra;
    private String payload;
    private int flags;

    @Override
    public void onReceive(Context context, Intent intent) { }

}
