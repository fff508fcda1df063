/*
 * Checks under Robolectric that every id in the generated R class matches its packaged resource,
 * then reads one resource of each kind.
 */
package net.ralletia.door2door;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRNamesItsResourceAndItsValue() throws Exception {
    // Each nested class of R is one resource type, and each of its static int fields is one id.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // R field names turn the dots in style names into underscores, so for styles only they are
        // turned back before comparing, e.g. field A_B is expected as entry A.B.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
      }
    }
    assertEquals("door2door", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertNotNull(BitmapFactory.decodeResource(res, R.drawable.splashscreen_logo));
    assertNotNull(BitmapFactory.decodeResource(res, R.mipmap.ic_launcher));
    // The raw keep resource must be empty: the first read already returns -1.
    try (InputStream raw = res.openRawResource(R.raw.keep)) {
      assertEquals(-1, raw.read());
    }
  }
}
