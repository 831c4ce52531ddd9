/*
 * A broadcast receiver with an empty onReceive, so sync broadcasts arrive and are dropped without
 * changing any field.
 */
package app.core.components;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SyncReceiver extends BroadcastReceiver {

    private int syncId;
    private boolean pending;
    private int attempts;
    private int interval;
    private int batchSize;

    @Override
    public void onReceive(Context context, Intent intent) { }
}
