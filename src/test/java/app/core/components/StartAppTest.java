/*
 * Asks the package manager for the app's launch intent, loads the activity class it names and
 * takes that activity through create, start and resume. It then checks that the activity is the
 * main screen and ends in the resumed state.
 */
package app.core.components;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does when its icon is tapped: the package's launch intent,
 * then create, start and resume of the activity it names.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {

    @Test
    public void launcherIntentStartsMainScreenResumed() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Returns the intent for the activity filtered for the main action and launcher category;
        // with none it is null and the next line throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).create().start().resume().get();

        // A subclass of MainScreen also passes.
        assertTrue(activity instanceof MainScreen);
        assertTrue(activity.isResumed());
        // Printed for the log only; neither the component nor the title is asserted.
        System.out.println(launch.getComponent().flattenToShortString()
                + " resumed, title: " + activity.getTitle());
    }
}
