/*
 * Checks under Robolectric that the package's launcher intent targets MainActivity. It then checks
 * that once the activity is created, started and resumed it shows activity_main, uses AppTheme,
 * takes its title from app_name and carries the ic_launcher icon.
 */
package com.app.ClassicRadio;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainActivityShowingActivityMain() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The intent comes from the manifest's launcher entry, and if there is none it is null and
        // the next line throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // Running the lifecycle through resume calls onCreate, which places the layout under the
        // system content frame.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).create().start().resume().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The inflated layout's root is the first child of that frame.
        assertEquals(R.layout.activity_main, content.getChildAt(0).getSourceLayoutResId());
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals(context.getString(R.string.app_name), activity.getTitle());
        assertEquals(R.mipmap.ic_launcher,
                context.getPackageManager().getActivityInfo(activity.getComponentName(), 0).getIconResource());
    }
}
