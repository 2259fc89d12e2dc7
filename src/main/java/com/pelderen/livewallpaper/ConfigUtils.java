/*
 * Keeps one application Context in a static field; only the first call sets it, and later calls
 * are ignored.
 */
package com.pelderen.livewallpaper;

import android.content.Context;

public class ConfigUtils {

    private static Context sContext;

    public static void initializeOnce(Context context) {
        if (sContext == null) {
            sContext = context.getApplicationContext();
        }
    }
}
