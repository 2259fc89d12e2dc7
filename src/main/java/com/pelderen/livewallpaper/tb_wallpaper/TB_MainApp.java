/*
 * Sets up process-wide state when the app starts. It stores the application context for
 * `getContext`, puts a crash handler in front of any default handler already installed, and then
 * initializes `Native`, TmeLib, a Picasso singleton, `ConfigUtils` and Localytics, in that order.
 * Each crash first opens an error-report screen and is then handed on to the earlier handler.
 */
package com.pelderen.livewallpaper.tb_wallpaper;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.localytics.android.Localytics;
import com.squareup.picasso.Picasso;
import com.timmystudios.tmelib.TmeLib;
import com.timmystudios.tmelib.TmeLocalyticsAdapter;
import com.pelderen.livewallpaper.ConfigUtils;
import com.pelderen.livewallpaper.Native;

public class TB_MainApp extends Application {

    @SuppressLint("StaticFieldLeak")
    protected static Context sContext;


    @Override
    public void onCreate() {
        super.onCreate();
        // This is set before any other setup, so code started below can use `getContext`; the
        // field stays null until `onCreate` runs.
        sContext = this;
        // The current default handler is captured before being replaced, so crashes still reach it
        // after the report screen is launched.
        Thread.setDefaultUncaughtExceptionHandler(new CrashListener(Thread.getDefaultUncaughtExceptionHandler()));
        Native.staticInit();
        TmeLib.initialize(this, new TmeLib.ConfigBuilder()
                .setCustomSettingsClass(CustomSettings.class)
                .setExportId(12935)
                .setThemeId(6078)
                .setStore("googleplay")
                .setPlatform("timmy")
                .putAdditionalSettingsRequestParameter("clock", Integer.toString(1))
                .setDebugAlwaysLoadAds(false)
                .addAdMobTestDevice("998E203F725D04B2F3E08DB8313E5974")
                .addFacebookTestDevice("4af8924fd01284582ae1ac516f9b957d")
                .build());

        // Setup our singleton Picasso instance.
        Picasso.setSingletonInstance(new Picasso.Builder(this).build());

        ConfigUtils.initializeOnce(this);

        Localytics.autoIntegrate(this);
        TmeLib.addAdvertisingEventsListener(new TmeLocalyticsAdapter());
    }

    public static Context getContext() {
        return sContext;
    }

    private class CrashListener implements Thread.UncaughtExceptionHandler {

        private final Thread.UncaughtExceptionHandler mPreviousHandler;

        public CrashListener(Thread.UncaughtExceptionHandler previousHandler) {
            mPreviousHandler = previousHandler;
        }

        @Override
        public void uncaughtException(Thread thread, Throwable exception) {
            Intent intent = new Intent(TB_MainApp.this, ExceptionReporterActivity.class);
            // This flag is required because the activity is started from the Application context
            // rather than from an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("exception", exception);
            startActivity(intent);

            // The previous handler is null when no default handler existed, and then the exception
            // is not passed on.
            if (mPreviousHandler != null) {
                mPreviousHandler.uncaughtException(thread, exception);
            }
        }
    }

}
