/*
 * Checks, under Robolectric, that the launcher intent resolves to the Default activity alias
 * targeting MainActivity. It then checks that starting through that alias shows the ic_launcher
 * drawable in the home fragment's image view. After AppIconService switches to organization 42,
 * the same view must show ic_us_org_42.
 */
package com.pelnonix.schoolinfocore.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.preference.PreferenceManager;
import android.widget.ImageView;

import com.pelnonix.schoolinfocore.BuildConfig;
import com.pelnonix.schoolinfocore.service.AppIconService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The start: the launcher's intent, as Android resolves and starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherAliasStartsTheHomeScreenThatFollowsTheAppIcon() {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage limits resolution to this app's own launcher entries.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // With flags 0, disabled components are skipped, so this finds the alias that is enabled
        // now.
        ActivityInfo alias = context.getPackageManager().resolveActivity(launcher, 0).activityInfo;
        assertEquals(BuildConfig.APPLICATION_ID + ".Default", alias.name);
        assertEquals(MainActivity.class.getName(), alias.targetActivity);

        // Starting by the alias's class name exercises the alias-to-MainActivity mapping, not a
        // direct start of MainActivity.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launcher.setClassName(context, alias.name)).setup();
        try {
            // The fragment in the content container has an ImageView as its root view.
            ImageView home = (ImageView) controller.get().getFragmentManager().findFragmentById(android.R.id.content).getView();
            assertEquals("ic_launcher", shownDrawable(context, home));

            // commit writes synchronously, so the stored id 42 is in place before changeIcon runs.
            PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("current_org_id", 42).commit();
            new AppIconService(context).changeIcon(42, false);
            assertEquals("ic_us_org_42", shownDrawable(context, home));
        } finally {
            // Takes the activity through the rest of its lifecycle even when an assertion fails.
            controller.pause().stop().destroy();
        }
    }

    private static String shownDrawable(Context context, ImageView view) {
        // Robolectric's shadow records which resource id created the drawable; the entry name is
        // that resource's name without extension.
        return context.getResources().getResourceEntryName(shadowOf(view.getDrawable()).getCreatedFromResId());
    }
}
