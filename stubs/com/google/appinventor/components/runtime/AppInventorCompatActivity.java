// Stand-in for the app builder's component runtime: the Activity that screens are made of.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Extends plain Activity, unlike App Inventor's class, which extends AppCompatActivity.
 */
public class AppInventorCompatActivity extends Activity {
    /** In classic mode no action bar shows. */
    static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
