/*
 * Runs the game's Android activity: onCreate stores each new instance in a static field, which
 * Instance() returns, and then calls GameLayOutMode.Init, while every regain of window focus asks
 * GameLayOutMode to hide navigation again.
 */
package com.zalnodor.mystorecn;

import android.app.Activity;
import android.os.Bundle;

public class GameActivity extends Activity {
    /**
     * Null until the first onCreate and never cleared afterwards, so it points at the newest
     * activity even after that activity is gone.
     */
    private static GameActivity instance = null;

    public static GameActivity Instance(){
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        GameLayOutMode.Init();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The system drops the immersive flags when focus leaves; set them again when it returns.
        if(hasFocus){
            GameLayOutMode.hideNaviGation(getWindow());
        }
    }
}
