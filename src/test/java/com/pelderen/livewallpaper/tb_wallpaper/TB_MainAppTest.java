/*
 * Robolectric tests check that the manifest's application class exposes the application as its
 * context. They also check that an uncaught exception starts ExceptionReporterActivity with that
 * exception attached, and that the screen shows its message.
 */
package com.pelderen.livewallpaper.tb_wallpaper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import com.squareup.picasso.Picasso;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TB_MainAppTest {

    @After
    public void clearPicasso() {
        // Resets Picasso's static singleton field after each test, so no instance from one test's
        // application carries into the next.
        ReflectionHelpers.setStaticField(Picasso.class, "singleton", null);
    }

    @Test
    public void startsFromManifest() {
        assertSame(RuntimeEnvironment.getApplication(), TB_MainApp.getContext());
    }

    @Test
    public void uncaughtExceptionOpensReportScreen() {
        var exception = new Exception("broken");
        // Calls the installed default handler directly, with a new thread that is never started,
        // just as a crash would reach it.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(new Thread(), exception);
        var intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ExceptionReporterActivity.class, shadowOf(intent).getIntentClass());
        assertSame(exception, intent.getSerializableExtra("exception"));

        var activity = Robolectric.buildActivity(ExceptionReporterActivity.class, intent).setup().get();
        assertTrue(((TextView) shadowOf(activity).getContentView()).getText().toString().contains("broken"));
    }
}
