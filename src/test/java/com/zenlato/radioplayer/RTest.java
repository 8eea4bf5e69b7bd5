/*
 * Under Robolectric, checks that the app's package and theme match the build config, then that
 * every R field resolves back to its own type and field name.
 */
package com.zenlato.radioplayer;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void startsWithEveryResourceAtItsId() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // getResourceName returns "package:type/entry" for the static field's id.
        String name = app.getResources().getResourceName(field.getInt(null));
        // Resource names may contain dots where R fields use underscores, so
        // "pkg:style/Base.Theme" becomes "style/Base_Theme".
        assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
      }
    }
  }
}
