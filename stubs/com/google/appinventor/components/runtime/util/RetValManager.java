// Stand-in for the app builder's component runtime: the live-preview companion's channel for errors,
// which only logs them in the packaged app.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String message) {
        Log.e("RetValManager", String.valueOf(message));
    }
}
