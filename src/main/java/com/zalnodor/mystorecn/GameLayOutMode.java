/*
 * Sets up an Android game activity's window to draw into the display cutout and hide the system
 * bars, gated by a device check and a saved on/off switch. Init must run first: it captures the
 * window, opens the default shared preferences and the editor that setEnableCutout writes through,
 * and runs isCutoutMode to set bOnLayOutMode. It then loads the switch, defaulting to true. Layout
 * changes apply only when both flags are true on API level P or later, and hideNaviGation checks
 * the same pair. getLayOutWidth reports the horizontal cutout insets.
 */
package com.zalnodor.mystorecn;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Build;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;

public class GameLayOutMode {
    /**
     * Set only by isCutoutMode from a platform resource, so it stays false below API P.
     */
    public static boolean bOnLayOutMode = false;
    /**
     * Stored under IS_ON; Init reads it with a default of true.
     */
    public static boolean bIsOnOff = false;
    private static SharedPreferences preferences;
    /**
     * Created in Init, so calling setEnableCutout before Init throws a NullPointerException.
     */
    private static SharedPreferences.Editor editor;
    private static final String IS_ON = "IS_ON";
    private static final String TAG = "WARACVSKR_LAY";
    public static Window g_ActivityWindow = null;

    @SuppressLint("NewApi")    
    public static void Init(){
        g_ActivityWindow = GameActivity.Instance().getWindow();

        preferences = PreferenceManager.getDefaultSharedPreferences(GameActivity.Instance());
        editor = preferences.edit();
        // Must run before the check below because it sets bOnLayOutMode.
        isCutoutMode();
        bIsOnOff = preferences.getBoolean(IS_ON, true);

        if(bOnLayOutMode && bIsOnOff){    
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
                    g_ActivityWindow.addFlags(WindowManager
                        .LayoutParams
                                .FLAG_TRANSLUCENT_STATUS
                                );

                    WindowManager.LayoutParams lp = g_ActivityWindow.getAttributes();
                    // SHORT_EDGES lets content extend into cutouts on the short screen edges.
                    lp.layoutInDisplayCutoutMode = WindowManager
                            .LayoutParams
                            .LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                    g_ActivityWindow.setAttributes(lp);

                    // Passing the flag as both value and mask sets FLAG_LAYOUT_NO_LIMITS and
                    // leaves other window flags unchanged.
                    g_ActivityWindow.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                        WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

                    hideNaviGation(g_ActivityWindow);
                }
        }
    }

    public static void setEnableCutout(boolean bOn) {
        // Only the flag and the stored value change here; the window set up in Init is not
        // altered.
        bIsOnOff = bOn;
        if(bIsOnOff){
            editor.putBoolean(IS_ON, true);
            // commit writes synchronously, so the value is stored before this returns.
            editor.commit();
        }else{
            editor.putBoolean(IS_ON, false);
            editor.commit();
        }
    }

    public static void hideNaviGation(Window ActivityWindow){
            if(bOnLayOutMode && bIsOnOff){
                Log.e( TAG,"hideNaviGation"  );
                // With IMMERSIVE_STICKY, a swipe shows the bars only briefly before they hide
                // again.
                ActivityWindow
                        .getDecorView()
                        .setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);       //hide navbar         
            }        
    }


    @SuppressLint({"InlinedApi", "NewApi"})
	public static boolean isEnableCutout() {
        return bIsOnOff;
	}
	
	@SuppressLint({"InlinedApi", "NewApi"})
	public static boolean isCutoutMode(){
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // getIdentifier returns 0 when the resource is absent, which the id > 0 guard relies
            // on.
            int id = GameActivity.Instance().getResources().getIdentifier("config_showNavigationBar", "bool", "android");
            bOnLayOutMode = id > 0 && GameActivity.Instance().getResources().getBoolean(id);            

		}
		
		return bOnLayOutMode;
	}

    @SuppressLint("NewApi")
	public static int getLayOutWidth() 
    {
        int[] nInsets = {0,0,0,0};//Bottom,Left,Right,Top
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) 
        {
            Window cocosWindow = GameActivity.Instance().getWindow();
            DisplayCutout displayCutout = 
                cocosWindow
                .getDecorView()
                .getRootWindowInsets()
                .getDisplayCutout();

            if((displayCutout != null)){
                List<Rect> rects = displayCutout.getBoundingRects();
                // If there are no bounding rects, all insets stay zero.
                if(rects == null || rects.size() == 0){
                    
                }else{
                    nInsets[0] = displayCutout.getSafeInsetBottom();
                    nInsets[1] = displayCutout.getSafeInsetLeft();
                    nInsets[2] = displayCutout.getSafeInsetRight();
                    nInsets[3] = displayCutout.getSafeInsetTop();
                }
            }     

        }

        Log.e(TAG,"GameLayOutMode getLayOutWidth : " + nInsets[0] + " : " + nInsets[1] + " : " + nInsets[2] + " : " + nInsets[3]);
        
        // Sums the left and right safe insets. For example, left 80 and right 0 gives 80, while
        // top and bottom are only logged.
        return nInsets[1] + nInsets[2];
    }
	
}
