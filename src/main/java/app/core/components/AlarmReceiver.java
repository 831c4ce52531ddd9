/*
 * Declares a broadcast receiver whose onReceive body is empty, so any intent delivered to it is
 * accepted and ignored.
 */
package app.core.components;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AlarmReceiver extends BroadcastReceiver {

    private int requestCode;
    private int hour;
    private int minute;
    private int repeatCount;

    @Override
    public void onReceive(Context context, Intent intent) { }
}
