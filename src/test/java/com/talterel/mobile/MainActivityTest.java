/*
 * Boots MainActivity under Robolectric and checks its title, the theme it runs with, the splash
 * theme still declared in the manifest, and that it is the package's launch target.
 */
package com.talterel.mobile;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityFromSplashThemeIntoAppTheme() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Resources resources = activity.getResources();
        assertEquals(resources.getString(R.string.app_name), activity.getTitle().toString());

        assertEquals(R.style.AppTheme, activity.getThemeResId());
        TypedValue value = new TypedValue();
        // With resolveRefs false, data keeps the drawable reference itself instead of following
        // it.
        activity.getTheme().resolveAttribute(android.R.attr.editTextBackground, value, false);
        assertEquals(R.drawable.rn_edit_text_material, value.data);
        // Resolving references follows any theme indirection down to the final color int compared
        // below.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(resources.getColor(R.color.colorPrimary, null), value.data);

        ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
        // The manifest still names the splash theme; only the live activity theme was switched in
        // onCreate.
        assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
        // A fresh theme built from the manifest style lets the splash attributes be read without
        // the activity's own theme overriding them.
        Resources.Theme splash = resources.newTheme();
        splash.applyStyle(info.getThemeResource(), true);
        splash.resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true);
        assertEquals(resources.getColor(R.color.splashscreen_background, null), value.data);

        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
    }
}
