/*
 * Defines a broadcast receiver with an empty onReceive, so each broadcast it gets returns at once
 * with no effect.
 */
package app.core.components;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BootReceiver extends BroadcastReceiver {

    private boolean booted;
    private String reason;
    private int delay;

    @Override
    public void onReceive(Context context, Intent intent) { }

}
