/*
 * Checks the generated R class against the packaged resources: every field of every nested type
 * must resolve, through its int id, to a resource with the same type and name.
 */
package com.tormerex.setup;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyFieldNamesItsResourceAtItsId() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Dotted style names become underscored field names, so a field like Theme_SuraxonSetup
        // maps back to Theme.SuraxonSetup.
        String name = type.getSimpleName().equals("style")
            ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.tormerex.setup:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // Total across all nested types; adding or removing any resource changes this number.
    assertEquals(97, count);
  }
}
