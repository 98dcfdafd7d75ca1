/*
 * Uses reflection to check that each field in each nested class of R holds an app resource id,
 * that one nested class's fields share a type byte no other class claims, and that no id repeats.
 */
package com.valdenor.pydg.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsWithOneTypeByteEachAndNoRepeats() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = "R." + type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " is not an app resource id", 0x7f, id >>> 24);
        // For 0x7f020001 this gives type byte 0x02.
        int idType = (id >> 16) & 0xff;
        if (typeByte == null) {
          typeByte = idType;
          // Map put returns the previous owner, so a non-null result means another class already
          // took this type byte.
          assertNull(name + " shares its type byte", typeOwners.put(typeByte, name));
        }
        assertEquals(name + " has another type byte", (int) typeByte, idType);
        assertNull(name + " repeats an id", idOwners.put(id, name));
      }
    }
  }
}
