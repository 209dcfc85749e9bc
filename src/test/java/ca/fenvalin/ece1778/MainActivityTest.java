/*
 * Robolectric test checking that the app's launch intent names MainActivity, and that launching it
 * yields a FrameLayout under frame_layout_main.
 */
package ca.fenvalin.ece1778;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchOpensMainActivityOnItsFrame() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("ca.fenvalin.ece1778");
        // If the manifest declares no launcher activity, the launch intent is null and this line
        // fails with a NullPointerException rather than an assertion.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so onCreate has set the layout before the view
        // lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(activity.findViewById(R.id.frame_layout_main) instanceof FrameLayout);
    }
}
