/*
 * Prints, under Robolectric, one dimension from com.cynoren.dimension, two colors from
 * com.selsanex.color and the app label, first on the default configuration and then on sw600dp, so
 * the two output lines can be compared. The single test calls show twice, and the qualifier switch
 * between the calls is what makes the two lines differ.
 */
import android.content.Context;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reads the two libraries' resources as an app does, on the default screen and on sw600dp. */
@RunWith(RobolectricTestRunner.class)
public class Example {

  @Test
  public void print() {
    show("default");
    // The qualifiers apply to lookups made after this call, so show must run again to read the
    // sw600dp values.
    RuntimeEnvironment.setQualifiers("sw600dp");
    show("sw600dp");
  }

  private static void show(String screen) {
    Context app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    // Dimensions print as whole pixels, and %08X prints each color as eight hex digits with alpha
    // first.
    System.out.printf("%s: _16sdp=%dpx _minus8sdp=%dpx md_blue_500=#%08X transparent=#%08X label=%s%n",
        screen,
        res.getDimensionPixelSize(com.cynoren.dimension.R.dimen._16sdp),
        res.getDimensionPixelSize(com.cynoren.dimension.R.dimen._minus8sdp),
        app.getColor(com.selsanex.color.R.color.md_blue_500),
        app.getColor(com.selsanex.color.R.color.transparent),
        app.getApplicationInfo().loadLabel(app.getPackageManager()));
  }
}
