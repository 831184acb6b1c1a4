/*
 * Tests GameLayOutMode through real GameActivity starts and checks the window flags, cutout mode
 * and hidden system UI that each start leaves. A Resources shadow makes the framework report a
 * navigation bar. With that shadow, layout mode is on unless the stored cutout setting is off;
 * without it, nothing is applied. The setting lives in default shared preferences, so a change
 * shows at the next start, while a focus regain reads it at once. The last test feeds a cutout
 * through the insets controller to check the reported width.
 */
package com.zalnodor.mystorecn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.DisplayCutout;
import android.view.InsetsState;
import android.view.View;
import android.view.ViewRootImpl;
import android.view.Window;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class GameLayOutModeTest {

    /**
     * The three system UI flags that hiding navigation must set; all checks mask against exactly
     * these bits.
     */
    private static final int HIDE_FLAGS = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;

    /** Makes the framework report a navigation bar, as on a device that shows one. */
    @Implements(Resources.class)
    public static class ShadowNavigationBarResources {
        @RealObject
        Resources realResources;

        @Implementation
        protected boolean getBoolean(int id) {
            // Only the framework's config_showNavigationBar resource is forced to true. directlyOn
            // runs the real Resources code for every other id, skipping this shadow so it is not
            // called again.
            if (id == realResources.getIdentifier("config_showNavigationBar", "bool", "android")) {
                return true;
            }
            return Shadow.directlyOn(realResources, Resources.class, "getBoolean",
                    ClassParameter.from(int.class, id));
        }
    }

    /**
     * Starts GameActivity from the launch intent through setup, so onCreate and
     * GameLayOutMode.Init have run; each call builds a fresh activity.
     */
    private static ActivityController<GameActivity> start() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(GameActivity.class, launch).setup();
    }

    /**
     * Checks all three effects together, so a partly applied mode fails. With on false, none of
     * the translucent-status or no-limits flags, no short-edges cutout mode and none of the hide
     * flags may be present.
     */
    private static void assertLayoutMode(boolean on, Window window) {
        int flags = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
        assertEquals(on ? flags : 0, window.getAttributes().flags & flags);
        assertEquals(on, window.getAttributes().layoutInDisplayCutoutMode
                == WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        assertEquals(on ? HIDE_FLAGS : 0, window.getDecorView().getSystemUiVisibility() & HIDE_FLAGS);
    }

    @Test
    @Config(shadows = ShadowNavigationBarResources.class)
    public void startWithNavigationBarAppliesLayoutMode() {
        assertLayoutMode(true, start().get().getWindow());
    }

    @Test
    public void startWithoutNavigationBarAppliesNothing() {
        assertLayoutMode(false, start().get().getWindow());
    }

    @Test
    @Config(shadows = ShadowNavigationBarResources.class)
    public void cutoutSettingIsStoredAndTakesEffectAtNextStart() {
        // setEnableCutout is only called once an activity exists; the setting is written under the
        // key IS_ON in the application's default preferences.
        start();
        GameLayOutMode.setEnableCutout(false);
        assertFalse(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getBoolean("IS_ON", true));
        assertFalse(GameLayOutMode.isEnableCutout());
        // This new start reads the stored false and applies nothing, even though a navigation bar
        // is reported.
        assertLayoutMode(false, start().get().getWindow());

        GameLayOutMode.setEnableCutout(true);
        assertLayoutMode(true, start().get().getWindow());
    }

    @Test
    @Config(shadows = ShadowNavigationBarResources.class)
    public void regainingFocusHidesNavigationAgainOnlyWhileOn() {
        ActivityController<GameActivity> controller = start();
        View decor = controller.get().getWindow().getDecorView();
        // Clearing the flags first shows that the focus gain itself sets them again, not the
        // earlier start.
        decor.setSystemUiVisibility(0);
        controller.windowFocusChanged(true);
        assertEquals(HIDE_FLAGS, decor.getSystemUiVisibility() & HIDE_FLAGS);

        GameLayOutMode.setEnableCutout(false);
        decor.setSystemUiVisibility(0);
        // With the setting now off, the same focus gain leaves the cleared flags alone.
        controller.windowFocusChanged(true);
        assertEquals(0, decor.getSystemUiVisibility() & HIDE_FLAGS);
    }

    @Test
    public void layOutWidthIsLeftPlusRightSafeInset() {
        GameActivity activity = start().get();
        // Before any cutout is reported, the width is zero.
        assertEquals(0, GameLayOutMode.getLayOutWidth());

        ViewRootImpl viewRoot = activity.getWindow().getDecorView().getViewRootImpl();
        InsetsState state = new InsetsState(viewRoot.getInsetsController().getState(), true);
        // The safe insets are left 80, top 20, right 30 and bottom 0; the three rects are the
        // left, top and right cutout areas.
        state.setDisplayCutout(new DisplayCutout(Insets.of(80, 20, 30, 0),
                new Rect(0, 100, 80, 200), new Rect(300, 0, 400, 20), new Rect(570, 100, 600, 200), null));
        viewRoot.getInsetsController().onStateChanged(state);
        // Idling the main looper delivers the inset change to the window before the width is read.
        shadowOf(Looper.getMainLooper()).idle();

        // Left 80 plus right 30 gives 110; the top inset of 20 is not counted.
        assertEquals(110, GameLayOutMode.getLayOutWidth());
    }
}
