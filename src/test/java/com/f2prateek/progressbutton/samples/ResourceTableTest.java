/*
 * Checks by reflection that each constant in the library's and the samples' R classes points to a
 * resource whose type and entry name match the constant.
 */
package com.f2prateek.progressbutton.samples;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  @Test public void everyConstantOfBothRClassesNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> r : new Class<?>[] {com.f2prateek.progressbutton.R.class, R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        String typeName = type.getSimpleName();
        for (Field field : type.getDeclaredFields()) {
          String name = field.getName();
          // Styleable int fields are indices into the ProgressButton array. ProgressButton_max
          // must name com.f2prateek.progressbutton.samples:attr/max, and a field
          // ProgressButton_android_X names android:attr/X. The int[] fields are skipped by the
          // continue.
          if (typeName.equals("styleable")) {
            if (field.getType() == int.class) {
              int[] attrs = (int[]) type.getField("ProgressButton").get(null);
              String attr = name.substring("ProgressButton_".length());
              String expected = attr.startsWith("android_")
                  ? "android:attr/" + attr.substring("android_".length())
                  : "com.f2prateek.progressbutton.samples:attr/" + attr;
              assertEquals(expected, res.getResourceName(attrs[field.getInt(null)]));
            }
            continue;
          }
          int id = field.getInt(null);
          assertEquals(name, typeName, res.getResourceTypeName(id));
          // Style names with dots appear with underscores in R, so a style field ProgressButton_2
          // must match the entry ProgressButton.2.
          assertEquals(typeName.equals("style") ? name.replace('_', '.') : name,
              res.getResourceEntryName(id));
        }
      }
    }
  }
}
