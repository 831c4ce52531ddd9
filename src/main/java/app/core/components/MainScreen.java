/*
 * Provides an activity whose creation only hands off to the base onCreate, so no layout or content
 * is set.
 */
package app.core.components;

import android.app.Activity;
import android.os.Bundle;

public class MainScreen extends Activity {

    private int pageIndex;
    private int columnCount;
    private int rowCount;
    private boolean loading;
    private String title;
    private String subtitle;

    @Override
    protected void onCreate(Bundle state) {
        // Android requires this super call, and an activity that skips it throws when it is
        // created.
        super.onCreate(state);
    }

}
