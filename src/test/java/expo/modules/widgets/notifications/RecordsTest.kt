/*
 * Checks that CustomNotificationUpdateOptions exposes its ten options, in constructor order,
 * through field bridges that read each value back wrapped in ValueOrUndefined and reject every
 * write. A second test checks the defaults: options left out read as Undefined, and a fresh
 * AwayState starts with no away time and the phone unlocked.
 */
package expo.modules.widgets.notifications

import br.com.lordalor.applock.AwayState
import expo.modules.kotlin.types.ValueOrUndefined
import expo.modules.kotlin.types.ValueOrUndefined.Value
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class RecordsTest {
  @Test
  fun everyOptionIsReadByNameThroughItsBridge() {
    // The arguments are positional, so their order must match the key order of expected below.
    // 5_000L must stay a Long, since Value(5000) would not equal Value(5000L).
    val options = CustomNotificationUpdateOptions(
      Value("channel"), Value("title"), Value("text"), Value(true), Value(false),
      Value(true), Value(5_000L), Value("https://example.com"), Value("icon"), Value("#ff0000"),
    )
    val expected = mapOf(
      "channelId" to "channel", "title" to "title", "text" to "text", "ongoing" to true, "autoCancel" to false,
      "alertOnlyOnce" to true, "timeoutAfter" to 5_000L, "url" to "https://example.com", "smallIcon" to "icon", "color" to "#ff0000",
    )
    val definition = options.getIntrospectionData()

    assertEquals(CustomNotificationUpdateOptions::class.java, definition.type)
    // The field names must come in the same order as the map's keys, which mapOf keeps in
    // insertion order.
    assertEquals(expected.keys.toList(), definition.fields.map { it.name })
    for (field in definition.fields) {
      // The field name is the assertion message, so a failure names the option whose value came
      // back wrong.
      assertEquals(field.name, Value(expected[field.name]), field.bridge.`__pika$PropertyGet`(options, field.index))
      // Writing through the bridge fails for every field, even with Undefined.
      assertThrows(IllegalStateException::class.java) { field.bridge.`__pika$PropertySet`(options, field.index, ValueOrUndefined.Undefined) }
    }
  }

  @Test
  fun leftOutOptionsAreUndefinedAndAwayStateKeepsItsDefaults() {
    val options = CustomNotificationUpdateOptions()

    for (field in options.getIntrospectionData().fields) {
      // The no-argument constructor gives Undefined for each option, not null.
      assertEquals(field.name, ValueOrUndefined.Undefined, field.bridge.`__pika$PropertyGet`(options, field.index))
    }
    val state = AwayState()
    assertNull(state.awayMs)
    assertFalse(state.phoneLocked)
  }
}
