/*
 * Checks how the messaging service turns a data message into a notification, using a
 * push-notifications.json in the files directory that lists servers with Base64 keys. writeConfig
 * writes that file. receive builds the message bundle, clears the notification manager, hands the
 * message to a fresh service and returns the one notification that was posted. Payloads are sealed
 * with the fixtures' seal, so a payload verifies only against the server whose keys sealed it.
 */
package br.com.lordalor.mobile.notifications

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import br.com.lordalor.PushKeys
import br.com.lordalor.encode
import br.com.lordalor.seal
import com.google.firebase.messaging.RemoteMessage
import java.io.File
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CoppyMessagingServiceTest {
  private val context: Context = RuntimeEnvironment.getApplication()
  private val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
  private val first = PushKeys("s1", "Home", key(1), key(2))
  private val second = PushKeys("s2", "Work", key(3), key(4))
  /**
   * These fields name s2, so they match the server whose keys seal them here; the failing cases
   * change one field at a time.
   */
  private val fields = mapOf("serverId" to "s2", "agentId" to "a7", "threadId" to "t9", "kind" to "reply", "title" to "Hi", "body" to "Done")

  /**
   * Each seed gives its own 32 bytes, so the two servers' keys differ.
   */
  private fun key(seed: Int) = ByteArray(32) { (it * seed + 5).toByte() }

  /**
   * The seal lambda lets a case write a different seal key into the config while the tag key stays
   * the same.
   */
  private fun writeConfig(vararg servers: PushKeys, version: Int = 1, seal: (PushKeys) -> String = { encode(it.seal) }) {
    val list = JSONArray(servers.map { JSONObject(mapOf("serverId" to it.id, "name" to it.name, "seal" to seal(it), "tag" to encode(it.tag))) })
    File(context.filesDir, "push-notifications.json").writeText(JSONObject().put("version", version).put("servers", list).toString())
  }

  private fun receive(data: Map<String, String>, messageId: String? = "m1", sentTime: Long = 1_000L): Notification {
    val bundle = Bundle().apply {
      data.forEach { (key, value) -> putString(key, value) }
      messageId?.let { putString("google.message_id", it) }
      putLong("google.sent_time", sentTime)
    }
    // Clearing first lets single() see only the notification that this message produced.
    manager.cancelAll()
    Robolectric.buildService(CoppyMessagingService::class.java).create().get().onMessageReceived(RemoteMessage(bundle))
    return shadowOf(manager).allNotifications.single()
  }

  private fun Notification.title() = extras.getCharSequence(Notification.EXTRA_TITLE)?.toString()

  private fun Notification.text() = extras.getCharSequence(Notification.EXTRA_TEXT)?.toString()

  @Test
  fun sealedMessageFromTheSecondServerIsShownWithItsSound() {
    writeConfig(first, second)
    val shown = receive(mapOf("sealed" to seal(JSONObject(fields).toString(), second), "sound" to "warm"))

    assertEquals("Hi", shown.title())
    assertEquals("Done", shown.text())
    // The server's name shows as subtext when the config lists more than one server; the next test
    // lists one server and gets no subtext.
    assertEquals("Work", shown.extras.getCharSequence(Notification.EXTRA_SUB_TEXT))
    val body = JSONObject(shown.extras.getString("body")!!)
    assertEquals(listOf("s2", "a7", "t9", "reply"), listOf("serverId", "agentId", "threadId", "kind").map(body::getString))
    // The sent time becomes the notification's when, and the message id becomes its tag.
    assertEquals(1_000L, shown.`when`)
    assertEquals("coppy.sound.warm", shown.channelId)
    val sound = manager.getNotificationChannel("coppy.sound.warm").sound
    assertEquals(Uri.parse("android.resource://${context.packageName}/raw/coppy_warm"), sound)
    assertTrue(context.contentResolver.openInputStream(sound)!!.use { it.readBytes() }.size > 44)
    assertEquals("m1", shadowOf(manager).activeNotifications.single().tag)
  }

  @Test
  fun withOneServerNoSubtitleAndAMissingThreadIdIsNull() {
    writeConfig(second)
    val shown = receive(mapOf("sealed" to seal(JSONObject(fields - "threadId").toString(), second), "sound" to "warm"))

    assertEquals("Hi", shown.title())
    assertNull(shown.extras.getCharSequence(Notification.EXTRA_SUB_TEXT))
    assertTrue(JSONObject(shown.extras.getString("body")!!).isNull("threadId"))
  }

  @Test
  fun whatCannotBeOpenedOrCheckedGivesTheGenericNotification() {
    val good = seal(JSONObject(fields).toString(), second)
    // Each case pairs a config with a sealed value. The cases are: no listed server that can
    // verify it, text that isn't Base64, a value cut to 43 characters (32 bytes, room only for a
    // nonce and a tag), a payload naming s1 but sealed by s2, a payload without kind, one that
    // isn't JSON, no config file, config version 2, and an empty seal key.
    val cases = listOf<Pair<() -> Unit, String>>(
      { writeConfig(first) } to good,
      { writeConfig(second) } to "not*base64",
      { writeConfig(second) } to good.substring(0, 43),
      { writeConfig(first, second) } to seal(JSONObject(fields + ("serverId" to "s1")).toString(), second),
      { writeConfig(second) } to seal(JSONObject(fields - "kind").toString(), second),
      { writeConfig(second) } to seal("not json", second),
      { File(context.filesDir, "push-notifications.json").delete(); Unit } to good,
      { writeConfig(second, version = 2) } to good,
      { writeConfig(second, seal = { "" }) } to good,
    )
    for ((configure, sealed) in cases) {
      configure()
      val shown = receive(mapOf("sealed" to sealed, "sound" to "warm"))
      // The sealed value is the assertion message, so a failure names its case. Every case gets
      // the generic title with no text and no body.
      assertEquals(sealed, "Lumen", shown.title())
      assertNull(sealed, shown.text())
      assertNull(sealed, shown.extras.getString("body"))
    }
  }

  @Test
  fun soundNameChoosesTheChannel() {
    writeConfig(second)
    val sealed = seal(JSONObject(fields).toString(), second)

    // With no sound name the silent channel is used, with neither sound nor vibration.
    assertEquals("coppy.sound.none", receive(mapOf("sealed" to sealed)).channelId)
    val silent = manager.getNotificationChannel("coppy.sound.none")
    assertNull(silent.sound)
    assertFalse(silent.shouldVibrate())

    // An unknown sound name falls back to the default channel, with the system notification sound
    // and vibration.
    assertEquals("coppy.sound.default", receive(mapOf("sealed" to sealed, "sound" to "loud")).channelId)
    val unknown = manager.getNotificationChannel("coppy.sound.default")
    assertEquals(Settings.System.DEFAULT_NOTIFICATION_URI, unknown.sound)
    assertTrue(unknown.shouldVibrate())
  }

  @Test
  fun messageWithoutSealedGetsTheDefaultHandling() {
    val shown = receive(mapOf("title" to "Plain", "body" to "Text", "sound" to "warm"))

    assertEquals("Plain", shown.title())
    assertEquals("Text", shown.text())
    // Without a sealed field the message is not opened, and it goes to the default channel despite
    // its sound.
    assertEquals("default", shown.channelId)
  }

  @Test
  fun missingMessageIdAndSentTimeAreMadeUp() {
    writeConfig(second)
    val sealed = seal(JSONObject(fields).toString(), second)
    val before = System.currentTimeMillis()

    // A sent time of 0 or below and a missing message id are both replaced. The when is no earlier
    // than the test's start, and each message gets a new 36-character tag.
    val shown = receive(mapOf("sealed" to sealed), messageId = null, sentTime = 0L)
    val firstTag = shadowOf(manager).activeNotifications.single().tag
    receive(mapOf("sealed" to sealed), messageId = null, sentTime = -5L)
    val secondTag = shadowOf(manager).activeNotifications.single().tag

    assertTrue(shown.`when` >= before)
    assertEquals(36, firstTag.length)
    assertNotEquals(firstTag, secondTag)
  }
}
