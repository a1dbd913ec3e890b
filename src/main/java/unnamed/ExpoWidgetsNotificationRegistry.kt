package unnamed

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import expo.modules.widgets.notifications.ExpoWidgetsNotificationReceiver

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Re-posts custom notifications after one of their buttons was pressed. */
object ExpoWidgetsNotificationRegistry {
  private const val ACTION_NOTIFICATION_INTERACTION = "expo.modules.widgets.ACTION_NOTIFICATION_INTERACTION"
  private const val EXTRA_SOURCE = "expo.modules.widgets.extra.SOURCE"
  private const val EXTRA_TARGET = "expo.modules.widgets.extra.TARGET"
  private const val EXTRA_NOTIFICATION_ID = "expo.modules.widgets.extra.NOTIFICATION_ID"

  private val lock = Mutex()

  /** The broadcast that a button of a custom notification sends. */
  fun createInteractionIntent(
    context: Context,
    source: String,
    target: String,
  ): Intent =
    Intent(ACTION_NOTIFICATION_INTERACTION)
      .setClass(context, ExpoWidgetsNotificationReceiver::class.java)
      .putExtra(EXTRA_SOURCE, source)
      .putExtra(EXTRA_TARGET, target)

  /** Runs block once no other re-post holds the lock, so that re-posts happen one at a time. */
  suspend fun <T> withNotification(
    @Suppress("UNUSED_PARAMETER") source: String,
    @Suppress("UNUSED_PARAMETER") notificationId: String,
    block: suspend () -> T,
  ): T = lock.withLock { block() }

  /**
   * Posts the active notification with that source and id again, under its tag and id. One with no
   * content intent of its own gets the interaction's broadcast.
   */
  fun repost(
    context: Context,
    source: String,
    notificationId: String,
    interactionIntent: () -> Intent,
  ) {
    val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    val active =
      manager.activeNotifications.firstOrNull {
        it.notification.extras.getString(EXTRA_SOURCE) == source &&
          it.notification.extras.getString(EXTRA_NOTIFICATION_ID) == notificationId
      } ?: throw SilentNotificationException("Custom notification '$notificationId' of '$source' is no longer shown.")
    val notification = active.notification
    if (notification.contentIntent == null) {
      notification.contentIntent =
        PendingIntent.getBroadcast(
          context,
          "$source/$notificationId".hashCode(),
          interactionIntent().putExtra(EXTRA_NOTIFICATION_ID, notificationId),
          PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
    }
    manager.notify(active.tag, active.id, notification)
  }
}
