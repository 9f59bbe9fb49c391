/*
 * Robolectric tests that check the app's packaged resources against the generated R class: the
 * manifest's label, icon and theme, the type and entry name of each R field, values read by id and
 * by name, loading of drawables and a raw font, and attribute lookup through the splash theme. The
 * shared app and res fields come from the Robolectric runtime, and the last test sets the
 * application theme before it resolves attributes.
 */
package com.garreren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsWithTheManifestsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Garreren", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyFieldOfRResolvesToItsOwnResource() throws Exception {
    // Each nested class of R is named after a resource type, so for R.string.app_name the id must
    // report type "string" and entry "app_name".
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void valuesResolveByIdAndByName() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    String pkg = app.getPackageName();
    // The id is looked up by name at runtime rather than through R, which checks that
    // getIdentifier finds it under the app's package.
    assertEquals("localhost", res.getString(res.getIdentifier("react_native_dev_server_ip", "string", pkg)));
  }

  @Test
  public void artLoads() throws Exception {
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher_round, null));
    try (InputStream font = res.openRawResource(R.raw.node_modules_expogooglefonts_manrope_400regular_manrope_400regular)) {
      assertNotNull(font);
    }
  }

  @Test
  public void splashThemeResolvesThroughAppTheme() {
    // The theme is set on the application, so every later resolve call reads from the splash
    // theme.
    app.setTheme(R.style.Theme_App_SplashScreen);
    // colorPrimary resolves to a colour, so data holds the packed colour, while the drawable
    // attributes below compare resourceId.
    assertEquals(res.getColor(R.color.colorPrimary, null), resolve(android.R.attr.colorPrimary).data);
    assertEquals(R.drawable.rn_edit_text_material, resolve(android.R.attr.editTextBackground).resourceId);
    assertEquals(R.drawable.ic_launcher_background, resolve(android.R.attr.windowBackground).resourceId);
  }

  private TypedValue resolve(int attr) {
    TypedValue value = new TypedValue();
    // Passing true follows references to the final resource; the returned boolean is ignored, so
    // an unresolved attribute leaves default values that fail the assertions.
    app.getTheme().resolveAttribute(attr, value, true);
    return value;
  }
}
