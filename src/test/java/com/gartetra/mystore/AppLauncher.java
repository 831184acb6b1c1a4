/*
 * Finds whichever activity the app's manifest gives the launcher and drives it through create,
 * start, resume, visible and a window focus gain. It then prints the application class, the
 * activity class and three GameLayOutMode readings to standard output. It asserts nothing and only
 * shows what a full start leaves behind.
 */
package com.gartetra.mystore;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.zalnodor.mystorecn.GameLayOutMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app in Robolectric, its host, as a launcher would. Not part of the default test run:
 * mvn -B test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws ClassNotFoundException {
        // Sends the log lines Robolectric captures to the console, so app logs appear next to the
        // printed results.
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The activity class is read from the launch intent rather than named here, so this
        // follows the manifest. If the manifest has no launcher entry, launch is null and this
        // line throws.
        Class<? extends Activity> activityClass = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(activityClass, launch)
                .create().start().resume().visible().windowFocusChanged(true).get();

        System.out.println("Application: " + app.getClass().getName());
        System.out.println("Started activity: " + activity.getClass().getName());
        System.out.println("isCutoutMode: " + GameLayOutMode.isCutoutMode());
        System.out.println("isEnableCutout: " + GameLayOutMode.isEnableCutout());
        System.out.println("getLayOutWidth: " + GameLayOutMode.getLayOutWidth());
    }
}
