/*
 * Resolves broadcasts against the app's manifest under Robolectric and checks which receiver
 * classes each one reaches. Implicit system actions must each match a single receiver, explicit
 * intents must resolve to their named class, and an action no receiver filters for must reach
 * none.
 */
package app.core.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Which of the app's receivers the manifest lets a broadcast reach.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {

    /**
     * The Robolectric application carries the app's merged manifest, so package manager queries
     * see its declared receivers.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private List<String> receiversFor(Intent intent) {
        List<String> names = new ArrayList<>();
        for (ResolveInfo info : context.getPackageManager().queryBroadcastReceivers(intent, 0)) {
            // For a receiver, activityInfo holds its component, and name is the fully qualified
            // class name.
            names.add(info.activityInfo.name);
        }
        return names;
    }

    @Test
    public void systemBroadcastsReachTheirReceivers() {
        // List equality requires exactly one matching receiver, not just that BootReceiver is
        // among them.
        assertEquals(List.of(BootReceiver.class.getName()),
                receiversFor(new Intent(Intent.ACTION_BOOT_COMPLETED)));
        assertEquals(List.of(NetworkReceiver.class.getName()),
                receiversFor(new Intent("android.net.conn.CONNECTIVITY_CHANGE")));
    }

    @Test
    public void explicitIntentsResolveToAlarmAndSyncReceivers() {
        // An explicit intent resolves by component, so this holds whatever action filters the
        // receiver declares.
        assertEquals(List.of(AlarmReceiver.class.getName()),
                receiversFor(new Intent(context, AlarmReceiver.class)));
        assertEquals(List.of(SyncReceiver.class.getName()),
                receiversFor(new Intent(context, SyncReceiver.class)));
    }

    @Test
    public void unrelatedActionReachesNone() {
        assertTrue(receiversFor(new Intent("app.core.components.UNRELATED")).isEmpty());
    }
}
