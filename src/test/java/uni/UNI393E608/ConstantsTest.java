/*
 * Checks generated build and resource constants by reflection: the build identity must match this
 * package, and resource ids must share the app package byte, keep one type byte per R inner class,
 * and never repeat.
 */
package uni.UNI393E608;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest
{
  /**
   * Fails with the field name when two public fields of a class hold the same int.
   */
  private static Set<Integer> ids(Class<?> type) throws IllegalAccessException
  {
    Set<Integer> ids = new HashSet<>();
    for (Field field : type.getFields()) {
      assertTrue(field.getName(), ids.add(field.getInt(null)));
    }
    return ids;
  }

  @Test
  public void buildIdentityNamesThisPackageAndRelease()
  {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }

  @Test
  public void appIdsLieInTheAppPackageOneTypeByteEachAndNeverRepeat() throws IllegalAccessException
  {
    Set<Integer> all = new HashSet<>();
    for (Class<?> type : R.class.getClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (int id : ids(type)) {
        // For 0x7f0a0001, >>> 24 gives package byte 0x7f and >> 16 & 0xff gives type byte 0x0a.
        assertEquals(0x7f, id >>> 24);
        typeBytes.add(id >> 16 & 0xff);
        assertTrue(all.add(id));
      }
      assertEquals(type.getSimpleName(), 1, typeBytes.size());
    }
    assertEquals(3, R.class.getClasses().length);
  }

  @Test
  public void pushChannelStringIsANewIdAmongTheAppStrings() throws IllegalAccessException
  {
    int channel = com.tencent.timpush.R.string.system_default_channel;
    // Equal upper halves mean the same package and string type byte.
    assertEquals(R.string.app_name >>> 16, channel >>> 16);
    assertFalse(ids(R.string.class).contains(channel));
  }
}
