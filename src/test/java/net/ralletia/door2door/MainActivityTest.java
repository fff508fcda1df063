/*
 * Checks under Robolectric that the package's launch intent opens MainActivity with the app title
 * and the app theme's primary colour.
 */
package net.ralletia.door2door;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityInTheAppTheme() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("net.ralletia.door2door");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs the activity through create, start and resume, so onCreate has already applied
    // AppTheme before the theme is read.
    Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals("door2door", activity.getTitle().toString());
    TypedValue colorPrimary = new TypedValue();
    // Passing true resolves references, so data holds the colour itself rather than a resource id.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colorPrimary, true);
    assertEquals(0xff023c69, colorPrimary.data);
  }
}
