/*
 * Checks every R.dimen resource under Robolectric: its entry name must equal its field name, and
 * its size must equal N dp on the default screen and 2N dp on sw600dp, where N is read from the
 * name. Both tests share assertEveryDimenIs and differ only in factor and qualifiers.
 */
package com.cynoren.dimension;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DimensionTest {

  /** Every R.dimen field names its resource, whose size is factor × N dp, N read from the name. */
  private static void assertEveryDimenIs(int factor) throws IllegalAccessException {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // The expected value is multiplied by density because getDimension returns pixels, not dp.
    float dp = res.getDisplayMetrics().density;
    Field[] fields = R.dimen.class.getFields();
    // The count is pinned, so adding or removing a dimension fails here.
    assertEquals(600, fields.length);
    for (Field field : fields) {
      String name = field.getName();
      int id = field.getInt(null);
      // For example, "_minus8sdp" gives 8, negated to -8, and "_16sdp" gives 16; a name with no
      // digits makes parseInt throw.
      int n = Integer.parseInt(name.replaceAll("\\D", "")) * (name.startsWith("_minus") ? -1 : 1);
      assertEquals(name, res.getResourceEntryName(id));
      // The field name is the failure message, and 1e-3 absorbs float rounding, so _16sdp with
      // factor 2 expects 32 × density.
      assertEquals(name, factor * n * dp, res.getDimension(id), 1e-3f);
    }
  }

  @Test
  public void defaultScreenHasNdpAndTheString() throws IllegalAccessException {
    assertEveryDimenIs(1);
    assertEquals("dimension", RuntimeEnvironment.getApplication().getString(R.string.dimension));
  }

  @Test
  @Config(qualifiers = "sw600dp")
  public void sw600dpHasTwiceN() throws IllegalAccessException {
    assertEveryDimenIs(2);
  }
}
