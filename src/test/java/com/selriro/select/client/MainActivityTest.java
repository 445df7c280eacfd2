/*
 * Checks under Robolectric at API level 33 that the app's launch intent targets MainActivity, and
 * that the activity reports the component name select.
 */
package com.selriro.select.client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class MainActivityTest {
  @Test
  public void launcherStartsTheSelectComponent() {
    var intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs the activity through create, start and resume before the name is read.
    var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals("select", activity.getMainComponentName());
  }
}
