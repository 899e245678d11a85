/*
 * Runs Robolectric tests against one shared application context, checking that package identity
 * matches the build constants and that each R id resolves back to its own name.
 */
package com.sollavio.hlycjh.az.huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void identifiesItselfAsItsBuildSays() throws Exception {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    // Version data comes from the installed package info fetched with no flags, so build and
    // package are compared.
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdOfRResolvesToItsOwnResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Fields of R's nested classes are static, so they are read with a null receiver.
        int id = field.getInt(null);
        // Names look like package:type/entry, so R.string.app_name gives string/app_name after the
        // colon.
        assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceName(id).split(":")[1]);
        // String ids load as text; any other class loads as a drawable.
        assertNotNull(type == R.string.class ? res.getString(id) : res.getDrawable(id, null));
      }
    }
  }

  @Test
  public void labelIsAppName() {
    PackageManager pm = app.getPackageManager();
    CharSequence label = app.getApplicationInfo().loadLabel(pm);
    assertEquals(app.getString(R.string.app_name), label.toString());
    assertEquals("hlycjh", label.toString());
  }
}
