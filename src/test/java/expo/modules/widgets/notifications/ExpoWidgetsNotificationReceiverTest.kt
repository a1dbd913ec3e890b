/*
 * Checks under Robolectric the broadcast path of custom notifications. post places a notification
 * with source and id extras, and press sends the interaction broadcast and waits for the
 * receiver's asynchronous work. The active notification is then read back. A re-post shows up as a
 * later post time, because post lets a second pass after posting.
 */
package expo.modules.widgets.notifications

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import br.com.lordalor.deliverBroadcasts
import br.com.lordalor.interactionReceiver
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ExpoWidgetsNotificationReceiverTest {
  private val context: Context = RuntimeEnvironment.getApplication()
  private val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
  private val action = "expo.modules.widgets.ACTION_NOTIFICATION_INTERACTION"
  private val source = "expo.modules.widgets.extra.SOURCE"
  private val target = "expo.modules.widgets.extra.TARGET"
  private val notificationId = "expo.modules.widgets.extra.NOTIFICATION_ID"

  /** Posts a custom notification as the app does, then lets time pass. */
  private fun post(contentIntent: PendingIntent? = null): Long {
    val extras = Bundle().apply { putString(source, "timer"); putString(notificationId, "n1") }
    val notification =
      Notification.Builder(context, "widgets").setSmallIcon(android.R.drawable.sym_def_app_icon)
        .setContentTitle("Timer").addExtras(extras).setContentIntent(contentIntent).build()
    // Uses tag custom and id 7; a re-post reuses both, so single() still finds exactly one
    // notification.
    manager.notify("custom", 7, notification)
    // Without this pause a re-post could carry the same post time, and the comparisons below could
    // not tell it from the original.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    return postTime()
  }

  private fun postTime() = shadowOf(manager).activeNotifications.single().postTime

  private fun press(extras: Map<String, String> = mapOf(source to "timer", target to "pause", notificationId to "n1"), intentAction: String = action) {
    // Setting the package sends the broadcast to this app's registered receiver.
    val intent = Intent(intentAction).setPackage(context.packageName)
    extras.forEach { (key, value) -> intent.putExtra(key, value) }
    context.sendBroadcast(intent)
    deliverBroadcasts()
  }

  private fun active() = shadowOf(manager).activeNotifications.single().notification

  @Test
  fun buttonPressRepostsTheNotificationWithTheInteractionAsContentIntent() {
    val posted = post()
    press()

    assertTrue(postTime() > posted)
    // The broadcast set by the re-post carries the pressed source and target plus the notification
    // id, so all three extras come back.
    val intent = shadowOf(active().contentIntent).savedIntent
    assertTrue(shadowOf(active().contentIntent).isBroadcast)
    assertTrue(active().contentIntent.isImmutable)
    assertEquals(action, intent.action)
    assertEquals(ExpoWidgetsNotificationReceiver::class.java.name, intent.component!!.className)
    assertEquals(listOf("timer", "pause", "n1"), listOf(source, target, notificationId).map(intent::getStringExtra))
  }

  @Test
  fun ownContentIntentIsKept() {
    val own = PendingIntent.getBroadcast(context, 1, Intent("own"), PendingIntent.FLAG_IMMUTABLE)
    val posted = post(own)
    press()

    assertTrue(postTime() > posted)
    // The re-post only fills in a missing content intent, so the app's own intent stays, yet the
    // notification is still re-posted.
    assertSame(own, active().contentIntent)
  }

  @Test
  fun incompleteOrForeignBroadcastRepostsNothing() {
    val posted = post()
    press(intentAction = "other.ACTION")
    for (missing in listOf(source, target, notificationId)) {
      press(mapOf(source to "timer", target to "pause", notificationId to "n1") - missing)
      // A broadcast that lacks any one of the three extras is dropped before the receiver goes
      // asynchronous.
      assertFalse(shadowOf(interactionReceiver()).wentAsync())
    }

    // No press led to a re-post, so the post time and the empty content intent are unchanged.
    assertEquals(posted, postTime())
    assertEquals(null, active().contentIntent)
  }

  @Test
  fun dismissedNotificationIsNeitherRepostedNorLogged() {
    // Nothing was posted, so the re-post finds no active match, and nothing is logged under the
    // ExpoWidgets tag.
    press()

    assertEquals(0, shadowOf(manager).activeNotifications.size)
    assertEquals(emptyList<Any>(), ShadowLog.getLogsForTag("ExpoWidgets"))
  }
}
