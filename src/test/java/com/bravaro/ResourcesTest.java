/*
 * Walks every nested class of R by reflection, checks that each field's id resolves to a resource
 * with that field's name and type, then checks the total and two resource values.
 */
package com.bravaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyFieldOfRNamesItsOwnResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), res.getResourceEntryName(id));
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        count++;
      }
    }
    // The total counts the fields of every nested R class, so adding or removing any resource
    // changes it.
    assertEquals(154, count);
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertFalse(res.getString(R.string.CODE_PUSH_APK_BUILD_TIME).isEmpty());
  }
}
