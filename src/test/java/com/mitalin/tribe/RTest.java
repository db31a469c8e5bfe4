/*
 * Uses reflection to check that every field of each nested R class is a static int with top byte
 * 0x7f. Within a class, all fields must share one second byte, and no other class may use that
 * byte. Each full value must occur only once across R. Exactly eight classes that declare fields
 * are expected.
 */
package com.mitalin.tribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdHasTheAppPackageAndOneTypeByteForItsClass() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        assertTrue(name + " is static", Modifier.isStatic(field.getModifiers()));
        assertEquals(name + " is an int", int.class, field.getType());
        int id = field.getInt(null);
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        if (typeByte == null) {
          // For example, 0x7f020001 gives 0x02.
          typeByte = (id >>> 16) & 0xff;
          // put returns the earlier owner, so a non-null result means two classes share a type
          // byte.
          String other = typeOwners.put(typeByte, type.getSimpleName());
          assertEquals("type byte of " + type.getSimpleName() + " also used by " + other, null, other);
        }
        assertEquals(name + " type byte", (int) typeByte, (id >>> 16) & 0xff);
        String other = idOwners.put(id, name);
        assertEquals(name + " repeats the id of " + other, null, other);
      }
    }
    assertEquals(8, typeOwners.size());
  }
}
