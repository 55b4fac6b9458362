/*
 * Checks by reflection that every field declared in id is a public static final int, that the 290
 * values run without gaps from 2131230720 to 2131231009, and that ordering fields by value also
 * orders their names.
 */
package d.a.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class IdTest {
  @Test
  void idsAreConsecutiveConstantsInCharacterCodeOrderOfTheirNames() {
    Field[] fields = id.class.getDeclaredFields();
    int mods = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    for (Field field : fields) {
      // Masking keeps only these three bits, so other modifiers on a field don't fail the check.
      assertEquals(mods, field.getModifiers() & mods, field.getName());
      assertEquals(int.class, field.getType(), field.getName());
    }
    Arrays.sort(fields, Comparator.comparingInt(IdTest::value));
    assertEquals(290, fields.length);
    assertEquals(2131230720, value(fields[0]));
    assertEquals(2131231009, value(fields[fields.length - 1]));
    for (int i = 1; i < fields.length; i++) {
      String before = fields[i - 1].getName();
      String name = fields[i].getName();
      // Two equal values would fail here, so duplicates are caught as gaps.
      assertEquals(value(fields[i - 1]) + 1, value(fields[i]), name + " after " + before);
      // String.compareTo compares character codes, so "Z" sorts before "a".
      assertTrue(before.compareTo(name) < 0, name + " sorts before " + before);
    }
  }

  private static int value(Field field) {
    try {
      // A null receiver is enough because every field was checked static above.
      return field.getInt(null);
    } catch (IllegalAccessException e) {
      throw new AssertionError(e);
    }
  }
}
