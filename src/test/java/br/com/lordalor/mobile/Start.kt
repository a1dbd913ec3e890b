/*
 * Runs the three host paths end to end in one test that prints its results instead of asserting
 * them: a sealed push handled by the messaging service, a button press that re-posts a custom
 * notification, and a clipboard paste into the composer. Each step sets up its inputs the way the
 * app or the system would. It writes the push config, posts a notification, sends the interaction
 * broadcast and registers a content provider. It then prints what the notification manager, the
 * EditText or the event listener ended up with.
 */
package br.com.lordalor.mobile

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.ClipData
import android.content.ClipDescription
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.ContentInfo
import android.widget.EditText
import br.com.lordalor.PastedFilesProvider
import br.com.lordalor.PushKeys
import br.com.lordalor.awaitPasteCopies
import br.com.lordalor.composerpaste.ComposerPasteView
import br.com.lordalor.deliverBroadcasts
import br.com.lordalor.encode
import br.com.lordalor.mobile.notifications.CoppyMessagingService
import br.com.lordalor.seal
import com.google.firebase.messaging.RemoteMessage
import expo.modules.kotlin.AppContext
import java.io.File
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The hosts' part, under Robolectric: a push, a button press on a custom notification, a paste. */
@RunWith(RobolectricTestRunner::class)
class Start {
  private val app = RuntimeEnvironment.getApplication()
  private val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

  /**
   * Builds one line with the channel and the title, text, subtext and body extras. When a content
   * intent is set, it adds the action, receiver class and extras of the intent it wraps, so the
   * push and the re-post can be compared in the output.
   */
  private fun describe(notification: Notification) =
    listOf(Notification.EXTRA_TITLE, Notification.EXTRA_TEXT, Notification.EXTRA_SUB_TEXT, "body")
      .joinToString(", ", "channel ${notification.channelId}: ") { "$it=${notification.extras.getCharSequence(it)}" } +
      ", contentIntent=${notification.contentIntent?.let { shadowOf(it).savedIntent.run { "$action to ${component?.shortClassName} $extras" } }}"

  @Test
  fun start() {
    // Firebase hands the service a data message sealed by the second server of the app's config.
    val home = PushKeys("home", "Home", ByteArray(32) { 1 }, ByteArray(32) { 2 })
    // Each server has a 32-byte seal key and a 32-byte tag key, written into the config as
    // URL-safe Base64.
    val work = PushKeys("work", "Work", ByteArray(32) { 3 }, ByteArray(32) { 4 })
    val servers = listOf(home, work).map { JSONObject(mapOf("serverId" to it.id, "name" to it.name, "seal" to encode(it.seal), "tag" to encode(it.tag))) }
    File(app.filesDir, "push-notifications.json").writeText(JSONObject(mapOf("version" to 1, "servers" to servers)).toString())
    // The payload's serverId names work, the server that seals it; the service's own test shows
    // that a payload naming another server gets the generic notification.
    val payload = JSONObject(mapOf("serverId" to "work", "agentId" to "agent-7", "threadId" to "thread-3", "kind" to "reply", "title" to "Deploy done", "body" to "All checks passed"))
    val push = Bundle().apply {
      putString("sealed", seal(payload.toString(), work))
      putString("sound", "warm")
      // The message id becomes the notification's tag, which is why the lookup below asks for tag
      // push-1 with id 0.
      putString("google.message_id", "push-1")
      putLong("google.sent_time", System.currentTimeMillis())
    }
    Robolectric.buildService(CoppyMessagingService::class.java).create().get().onMessageReceived(RemoteMessage(push))
    println("push posted: " + describe(shadowOf(manager).getNotification("push-1", 0)))

    // The app posts a custom notification; one of its buttons sends the interaction broadcast.
    val extras = Bundle().apply {
      putString("expo.modules.widgets.extra.SOURCE", "timer")
      putString("expo.modules.widgets.extra.NOTIFICATION_ID", "timer-1")
    }
    // The extras carry the source and id that the registry's repost matches among the active
    // notifications.
    manager.notify("timer-1", 1, Notification.Builder(app, "widgets").setSmallIcon(android.R.drawable.sym_def_app_icon).setContentTitle("Timer").addExtras(extras).build())
    println("custom posted at ${shadowOf(manager).activeNotifications.first { it.tag == "timer-1" }.postTime}")
    // Letting a second pass makes the re-post's post time differ from the first one in the output.
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
    app.sendBroadcast(
      Intent("expo.modules.widgets.ACTION_NOTIFICATION_INTERACTION").setPackage(app.packageName)
        .putExtra("expo.modules.widgets.extra.SOURCE", "timer")
        .putExtra("expo.modules.widgets.extra.TARGET", "pause")
        .putExtra("expo.modules.widgets.extra.NOTIFICATION_ID", "timer-1")
    )
    // Runs the broadcast and waits for the receiver's asynchronous re-post before the notification
    // is read back.
    deliverBroadcasts()
    val reposted = shadowOf(manager).activeNotifications.first { it.tag == "timer-1" }
    println("custom re-posted at ${reposted.postTime}: " + describe(reposted.notification))

    // The composer is shown with its EditText; the clipboard pastes a file and a text into it.
    Robolectric.setupContentProvider(PastedFilesProvider::class.java, "clipboard.files")
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val appContext = AppContext().apply { eventListener = { name, body -> println("event $name: $body") } }
    val composer = ComposerPasteView(activity, appContext)
    val editText = EditText(activity)
    composer.addView(editText)
    activity.setContentView(composer)
    // The clip holds a 2048-byte file named screenshot, with no extension, followed by a text
    // item.
    val clip = ClipData(ClipDescription("pasted", arrayOf("image/png", "text/plain")), ClipData.Item(Uri.parse("content://clipboard.files/image/png?name=screenshot&size=2048")))
    clip.addItem(ClipData.Item("see the screenshot"))
    editText.performReceiveContent(ContentInfo.Builder(clip, ContentInfo.SOURCE_CLIPBOARD).build())
    // Returns only after the copy thread is done and the event it posted has run, so the
    // listener's line prints before the text line.
    awaitPasteCopies()
    println("EditText text: ${editText.text}")
  }
}
