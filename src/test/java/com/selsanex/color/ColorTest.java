/*
 * Checks the color library's resources under Robolectric: each R.color field resolves under its
 * own name, several colors hold fixed ARGB values, blue_material equals md_blue_500, and the
 * application label equals app_name. The app and res fields are set when each test instance is
 * built.
 */
package com.selsanex.color;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ColorTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyColorResolvesUnderItsName() throws IllegalAccessException {
    Field[] fields = R.color.class.getFields();
    // The count is pinned, so adding or removing a color fails here.
    assertEquals(264, fields.length);
    for (Field field : fields) {
      int id = field.getInt(null);
      assertEquals(field.getName(), res.getResourceEntryName(id));
      // The value is discarded, and the call only proves the id resolves to a color; otherwise it
      // throws.
      res.getColor(id, null);
    }
  }

  @Test
  public void valuesAreThePalettes() {
    assertEquals(0xFF000000, res.getColor(R.color.black, null));
    assertEquals(0x00000000, res.getColor(R.color.transparent, null));
    // This is compared to md_blue_500 rather than to a literal, so the two must stay equal.
    assertEquals(res.getColor(R.color.md_blue_500, null), res.getColor(R.color.blue_material, null));
    assertEquals(0xFFF44336, res.getColor(R.color.md_red_500, null));
    assertEquals(0xFFFFAB00, res.getColor(R.color.md_amber_a700, null));
    assertEquals(0xFF263238, res.getColor(R.color.md_blue_grey_900, null));
  }

  @Test
  public void applicationLabelIsAppName() {
    assertEquals("Color", app.getString(R.string.app_name));
    // loadLabel returns a CharSequence, hence the toString before comparing.
    assertEquals(app.getString(R.string.app_name),
        app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
  }
}
