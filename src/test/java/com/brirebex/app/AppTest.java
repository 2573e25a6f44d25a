/*
 * Robolectric tests for the app's packaging and resources. They check that generated resource IDs
 * match their resource types and names, and that the launcher intent opens MainActivity with the
 * expected theme color, text field background and splash attributes. They also check the app label
 * and adaptive icon, the configuration strings, and that bundled assets load.
 */
package com.brirebex.app;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.widget.EditText;
import java.io.DataInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void ids() throws Exception {
    // Each nested class of R is a resource type, so its simple name must equal the type name the
    // framework reports for every ID it holds.
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots, which R field names hold as underscores; an entry a.b
        // matches field a_b.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void start() throws Exception {
    var launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup runs create, start and resume, so the theme set in onCreate is in force when
    // attributes are read.
    var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    int[] primary = {android.R.attr.colorPrimary};
    assertEquals(context.getColor(R.color.colorPrimary), activity.obtainStyledAttributes(primary).getColor(0, 0));
    // Equal constant states show that a default EditText takes its background from this drawable
    // through the theme.
    assertEquals(activity.getDrawable(R.drawable.rn_edit_text_material).getConstantState(),
        new EditText(activity).getBackground().getConstantState());
    int[] splash = {android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon};
    // Reads the splash attributes from the theme that the manifest declares for the launch
    // activity, not the one set in onCreate.
    var attrs = activity.obtainStyledAttributes(activity.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme, splash);
    assertEquals(R.color.splashscreen_background, attrs.getResourceId(0, 0));
    assertEquals(R.drawable.splashscreen_logo, attrs.getResourceId(1, 0));
  }

  @Test
  public void identity() {
    var info = context.getApplicationInfo();
    assertEquals(context.getString(R.string.app_name), context.getPackageManager().getApplicationLabel(info));
    assertTrue(context.getDrawable(info.icon) instanceof AdaptiveIconDrawable);
  }

  @Test
  public void settings() {
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // matches must cover the whole string, so the value has to be exactly one of the listed modes.
    assertTrue(context.getString(R.string.expo_splash_screen_resize_mode).matches("contain|cover|native"));
    assertTrue(context.getString(R.string.expo_system_ui_user_interface_style).matches("automatic|light|dark"));
  }

  @Test
  public void assets() throws Exception {
    for (var field : R.drawable.class.getFields()) {
      // Only fields for bundled node_modules assets are checked; other drawables are skipped.
      if (field.getName().startsWith("__node_modules_")) {
        assertNotNull(context.getDrawable(field.getInt(null)));
      }
    }
    for (var field : R.raw.class.getFields()) {
      if (field.getName().startsWith("__node_modules_")) {
        // readInt reads the first four bytes as a big-endian int, and each such raw asset must
        // begin with exactly this value.
        assertEquals(0x00010000, new DataInputStream(res.openRawResource(field.getInt(null))).readInt());
      }
    }
  }
}
