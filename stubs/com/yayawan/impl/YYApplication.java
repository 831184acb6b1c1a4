/*
 * Stand-in for the game-channel SDK's Application class (the channel's sign-in and payment SDK), which no
 * registry serves and which is not rebuilt here. It only lets SDKApplication start as the app's Application.
 */
package com.yayawan.impl;

import android.app.Application;

public class YYApplication extends Application {
}
