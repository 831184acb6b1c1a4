/*
 * Checks three things: the launcher intent targets GameActivity, a full start of it runs under an
 * SDKApplication, and GameActivity.Instance() then returns that same activity.
 */
package com.gartetra.mystore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.zalnodor.mystorecn.GameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherStartsGameActivityInSdkApplication() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(GameActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs create through resume and visible, so onCreate has already stored the
        // instance before the assertions run.
        GameActivity activity = Robolectric.buildActivity(GameActivity.class, launch).setup().get();

        assertTrue(app instanceof SDKApplication);
        assertSame(activity, GameActivity.Instance());
    }
}
