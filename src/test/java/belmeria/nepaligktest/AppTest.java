/*
 * Robolectric tests checking that resource ids match their names and that the installed package
 * launches MainActivity with the expected identity, title and layout.
 */
package belmeria.nepaligktest;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void eachIdOfRNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        // The expected name has the form package:type/entry, so the field main in class layout
        // gives APPLICATION_ID:layout/main.
        String name = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + f.getName();
        // The fields are static, so getInt(null) reads each id without an instance.
        assertEquals(name, res.getResourceName(f.getInt(null)));
      }
    }
  }

  @Test
  public void startsOnMainScreen() throws Exception {
    // setup() drives the activity through creation, so its content view exists before the checks.
    MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
    PackageInfo p = a.getPackageManager().getPackageInfo(a.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, p.packageName);
    // The launch intent comes from the manifest's launcher entry, which must resolve to
    // MainActivity.
    Intent start = a.getPackageManager().getLaunchIntentForPackage(p.packageName);
    assertEquals(MainActivity.class.getName(), start.getComponent().getClassName());
    assertEquals(BuildConfig.VERSION_CODE, p.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, p.versionName);
    assertEquals(a.getString(R.string.app_name), a.getTitle());
    // The content frame's first child is the view inflated from the layout given to
    // setContentView.
    ViewGroup content = a.findViewById(android.R.id.content);
    assertEquals(R.layout.main, content.getChildAt(0).getSourceLayoutResId());
  }
}
