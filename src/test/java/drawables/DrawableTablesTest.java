/*
 * Loads the public static final int fields of three drawable-ID tables by reflection into
 * name-sorted maps. It checks each map against shared rules: every value has the upper half
 * 0x7f07, and values rise strictly in name order. It also checks that the two smaller tables give
 * each of their names the same value as the sdk table, which is built once in a static field. A
 * last test writes a one-line caller into a temporary directory and compiles it with the system
 * javac against the tables as built.
 */
package drawables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;
import javax.tools.ToolProvider;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Checks the three drawable-ID tables against the rules that their comments state. */
class DrawableTablesTest {
  /**
   * Built once when the class loads and read by assertSameIdsAsSdk; a name missing here yields
   * null, so that check fails.
   */
  private static final Map<String, Integer> SDK = ids(com.evlaza.sdk.R$drawable.class);

  @Test
  void sdkTableRunsFromFirstToLastIdWithoutGap() {
    assertRules(SDK);
    assertEquals(453, SDK.size());
    // With 453 entries each one above the last, the final ID must be 0x7f070010 + 452 =
    // 0x7f0701d4.
    int expected = 0x7f070010;
    for (Map.Entry<String, Integer> id : SDK.entrySet()) {
      assertEquals(expected++, id.getValue(), id.getKey());
    }
  }

  @Test
  void maxTableGivesEachNameItsSdkId() {
    assertSameIdsAsSdk(com.evlaza.max.R$drawable.class, 415);
  }

  @Test
  void materialTableGivesEachNameItsSdkId() {
    assertSameIdsAsSdk(com.google.android.material.R$drawable.class, 143);
  }

  @Test
  void callerCompilesOnlyAgainstNamesTheTableHolds(@TempDir Path dir) throws Exception {
    // Case labels must be compile-time constants, so exit code 0 shows that all three fields
    // compile as constants.
    assertEquals(0, compile(dir, "switch (id) {"
        + " case com.evlaza.sdk.R$drawable.unmute_to_mute:"
        + " case com.evlaza.max.R$drawable.tt_seek_thumb:"
        + " case com.google.android.material.R$drawable.tooltip_frame_light: break; }"));
    // A name that the material map does not hold must make javac fail.
    assertNotEquals(0, compile(dir, "id = com.google.android.material.R$drawable.unmute_to_mute;"));
    for (String table : new String[] {"com.evlaza.sdk", "com.evlaza.max", "com.google.android.material"}) {
      // javac must reject constructing each of the three tables.
      assertNotEquals(0, compile(dir, "new " + table + ".R$drawable();"), table);
    }
  }

  /** The table's public static final int fields, by name in Java's String order. */
  private static Map<String, Integer> ids(Class<?> table) {
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : table.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (field.getType() == int.class && Modifier.isPublic(modifiers)
          && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
        try {
          // The fields are static, so getInt takes no instance.
          ids.put(field.getName(), field.getInt(null));
        } catch (IllegalAccessException e) {
          throw new AssertionError(e);
        }
      }
    }
    return ids;
  }

  /** Every value has the upper half 0x7f07, and the values rise strictly down the sorted names. */
  private static void assertRules(Map<String, Integer> ids) {
    // Starting at MIN_VALUE lets the first entry pass the rise check.
    int previous = Integer.MIN_VALUE;
    for (Map.Entry<String, Integer> id : ids.entrySet()) {
      // The unsigned shift keeps the top 16 bits, e.g. 0x7f0701a5 >>> 16 = 0x7f07.
      assertEquals(0x7f07, id.getValue() >>> 16, id.getKey());
      assertTrue(id.getValue() > previous, id.getKey());
      previous = id.getValue();
    }
  }

  private static void assertSameIdsAsSdk(Class<?> table, int size) {
    Map<String, Integer> ids = ids(table);
    assertRules(ids);
    assertEquals(size, ids.size());
    for (Map.Entry<String, Integer> id : ids.entrySet()) {
      assertEquals(SDK.get(id.getKey()), id.getValue(), id.getKey());
    }
  }

  /** Compiles a caller of the built tables that runs the statement; returns javac's exit code. */
  private static int compile(Path dir, String statement) throws Exception {
    Path source = Files.writeString(dir.resolve("Caller.java"),
        "class Caller { void call(int id) { " + statement + " } }");
    // The classpath is the jar or directory the sdk table was loaded from, so the other two tables
    // must sit there too for the first compile to succeed.
    Path classes = Path.of(com.evlaza.sdk.R$drawable.class.getProtectionDomain().getCodeSource()
        .getLocation().toURI());
    // Diagnostics go to a null stream, and only javac's exit code reaches the tests.
    return ToolProvider.getSystemJavaCompiler().run(null, null, OutputStream.nullOutputStream(),
        "-cp", classes.toString(), "-d", dir.toString(), source.toString());
  }
}
