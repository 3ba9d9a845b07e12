/*
 * Reads every field of every class nested in R by reflection and checks each id. The top byte must
 * be 0x7f, the second byte must be shared within a kind and differ between kinds, and no id may
 * repeat across R.
 */
package de.taldafen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks that every resource id in R follows the rule that callers rest on.
 */
public class RTest {
  @Test
  public void idsAreInAppPackageTypedByKindAndUnique() throws Exception {
    Map<Integer, String> kindByType = new HashMap<>();
    Map<Integer, String> nameById = new HashMap<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Integer type = null;
      for (Field field : kind.getDeclaredFields()) {
        String name = kind.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        // Takes the second-highest byte, e.g. 0x7f030001 gives 0x03.
        int idType = (id >> 16) & 0xff;
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        if (type == null) {
          type = idType;
          // A non-null return means another kind already took this type byte.
          assertNull(name + " type byte taken", kindByType.put(type, kind.getSimpleName()));
        }
        assertEquals(name + " type byte", (int) type, idType);
        assertNull(name + " id taken", nameById.put(id, name));
      }
    }
    // A kind with no fields records no type byte, so it fails here.
    assertEquals(R.class.getDeclaredClasses().length, kindByType.size());
  }
}
