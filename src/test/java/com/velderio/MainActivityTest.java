/*
 * Robolectric tests of app start-up: the manifest's launcher must be MainActivity, which finishes
 * after starting WelcomeViewActivity, and the saved language must become both the default locale
 * and the welcome screen's resource locale. One test seeds the preferences read by
 * SaveAppSettings, and the other leaves them empty and expects English.
 */
package com.velderio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.renbevia.velderioModule.activities.WelcomeViewActivity;
import com.renbevia.velderioModule.entities.settings.SaveAppSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    private final Application application = RuntimeEnvironment.getApplication();

    /** Launches the manifest's launcher activity and returns the welcome screen it opens. */
    private Activity launch()
    {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(application.getPackageName());
        ResolveInfo launcherInfo = application.getPackageManager().resolveActivity(launcher, 0);
        assertEquals(MainActivity.class.getName(), launcherInfo.activityInfo.name);

        // setup() runs create, start and resume, so MainActivity's start-up work is done before
        // the checks.
        Activity main = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        assertTrue(main.isFinishing());

        // The shadow records the started intent instead of launching it, so the welcome screen is
        // built by hand below.
        Intent next = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(WelcomeViewActivity.class.getName(), next.getComponent().getClassName());
        assertNotNull(application.getPackageManager().resolveActivity(next, 0));
        return Robolectric.buildActivity(WelcomeViewActivity.class, next).setup().get();
    }

    @Test
    public void savedLanguageIsApplied()
    {
        // commit() writes synchronously, so the value is stored before launch; it is a constant
        // name, the form valueOf parses on reading.
        application.getSharedPreferences(SaveAppSettings.PREFERENCES_NAME, Context.MODE_PRIVATE).edit()
                .putString(SaveAppSettings.CURRENT_LANGUAGE_TYPE, "GER").commit();

        Activity welcome = launch();

        // Both the process default and the new activity's configuration are checked, since the
        // locale is set in each.
        assertEquals("de", Locale.getDefault().getLanguage());
        assertEquals("de", welcome.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void defaultLanguageIsTakenWhenNoneIsSaved()
    {
        Activity welcome = launch();

        assertEquals("en", Locale.getDefault().getLanguage());
        assertEquals("en", welcome.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
