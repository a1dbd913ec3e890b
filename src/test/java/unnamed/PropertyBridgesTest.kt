/*
 * Checks the generated DEFINITION for two color records, each with 42 fields. Each field's bridge
 * must write a color into the record and read that same object back. The record's own getter must
 * also return it. Indices outside 0..41 must throw on both read and write and must leave every
 * field null.
 */
package unnamed

import android.graphics.Color
import expo.modules.ui.DateTimePickerColorOverrides
import expo.modules.ui.textfield.TextFieldColorsRecord
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Robolectric supplies a working android.graphics.Color, which the tests create and compare by
 * identity.
 */
@RunWith(RobolectricTestRunner::class)
class PropertyBridgesTest {
  /**
   * Each definition is paired with a factory, so every test works on fresh, all-null records.
   */
  private val definitions = mapOf(
    DateTimePickerColorOverridesProps.DEFINITION to { DateTimePickerColorOverrides() },
    TextFieldColorsProperties.DEFINITION to { TextFieldColorsRecord() },
  )

  @Test
  fun everyColorIsWrittenAndReadByNameThroughItsBridge() {
    for ((definition, create) in definitions) {
      val record = create()
      assertEquals(record.javaClass, definition.type)
      assertEquals(42, definition.fields.size)
      for (field in definition.fields) {
        // Gives each field a distinct color from its index, so a bridge that wrote the wrong field
        // would be caught. For example, index 2 gives 2 * 0x010203 = 0x020406.
        val color = Color.valueOf(field.index * 0x010203)
        field.bridge.`__pika$PropertySet`(record, field.index, color)
        // Builds the JavaBean getter name from the field name, for example containerColor gives
        // getContainerColor.
        val getter = record.javaClass.getMethod("get" + field.name.replaceFirstChar(Char::uppercase))
        // assertSame checks identity, so the bridge must store the very Color object it was given.
        assertSame(field.name, color, getter.invoke(record))
        assertSame(field.name, color, field.bridge.`__pika$PropertyGet`(record, field.index))
      }
    }
  }

  @Test
  fun indexOutsideTheRecordFailsAndChangesNothing() {
    for ((definition, create) in definitions) {
      val record = create()
      val bridge = definition.fields.first().bridge
      // 42 is one past the last index and -1 is below the first. Both must fail on read and on
      // write.
      for (index in listOf(42, -1)) {
        assertThrows(IllegalStateException::class.java) { bridge.`__pika$PropertyGet`(record, index) }
        assertThrows(IllegalStateException::class.java) { bridge.`__pika$PropertySet`(record, index, Color.valueOf(Color.RED)) }
      }
      // After the failed writes, every field still reads null, so an out-of-range index must not
      // reach any field.
      definition.fields.forEach { assertNull(it.bridge.`__pika$PropertyGet`(record, it.index)) }
    }
  }
}
