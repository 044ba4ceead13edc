/*
 * Checks under Robolectric that the package's launcher intent starts MainActivity, that its
 * content holds one view with the launch_screen background, and that the app label and theme come
 * from app_name and AppTheme.
 */
package com.bravaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensTheLaunchScreen() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    // Taking the class from the launch intent, instead of naming MainActivity, ties the check to
    // the manifest's launcher entry.
    Intent launch = pm.getLaunchIntentForPackage("com.bravaro");
    Class<? extends Activity> start =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(start, launch).setup().get();
    assertEquals(MainActivity.class, activity.getClass());

    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(1, content.getChildCount());
    // Drawables loaded from the same resource share one constant state, so comparing the states by
    // identity checks the background's source.
    assertSame(activity.getDrawable(R.drawable.launch_screen).getConstantState(),
        content.getChildAt(0).getBackground().getConstantState());

    ApplicationInfo app = activity.getApplicationInfo();
    assertEquals(activity.getString(R.string.app_name), app.loadLabel(pm).toString());
    assertEquals(R.style.AppTheme, app.theme);
  }
}
