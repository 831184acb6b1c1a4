/*
 * Process-wide Application subclass whose startup only runs the inherited YYApplication setup.
 */
package com.gartetra.mystore;

import com.yayawan.impl.YYApplication;

public class SDKApplication extends YYApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
