/*
 * Robolectric checks that the package's launch intent targets MainActivity and that its theme
 * resolves windowBackground to activityBackground. It also checks that every ID field in this
 * app's R classes and in the rnbars library's R classes maps back to a resource with the same type
 * and name.
 */
package com.brivafen.tabikana;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityInAppTheme() {
    Context app = RuntimeEnvironment.getApplication();
    Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), start.getComponent().getClassName());
    TypedValue background = new TypedValue();
    // setup() drives the activity through its lifecycle, and resolveAttribute with true follows
    // references to the final resourceId.
    Robolectric.buildActivity(MainActivity.class, start).setup().get().getTheme()
        .resolveAttribute(android.R.attr.windowBackground, background, true);
    assertEquals(R.color.activityBackground, background.resourceId);
  }

  @Test
  public void everyIdOfBothRClassesNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> r : new Class<?>[] {R.class, com.zoontek.rnbars.R.class}) {
      for (Class<?> type : r.getClasses()) {
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          // R field names turn dots into underscores, so entry a.b is compared as field a_b.
          assertEquals(type.getSimpleName() + "/" + field.getName(),
              res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
        }
      }
    }
  }
}
