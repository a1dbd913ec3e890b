/*
 * Takes notification interaction broadcasts, checks the action and three string extras, then
 * re-posts the notification on a background coroutine from a shared scope. goAsync keeps the
 * broadcast open until that coroutine ends.
 */
package expo.modules.widgets.notifications

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.ExpoWidgetsNotificationRegistry
import unnamed.SilentNotificationException

/**
 * Receives custom notification interaction broadcasts and re-posts the notification after one of
 * its buttons was pressed.
 */
class ExpoWidgetsNotificationReceiver : BroadcastReceiver() {
  override fun onReceive(
    context: Context,
    intent: Intent,
  ) {
    // Broadcasts with any other action are ignored.
    if (intent.action != "expo.modules.widgets.ACTION_NOTIFICATION_INTERACTION") return
    // If the source, target or notification id is missing, handling stops before goAsync, so
    // nothing is left pending.
    val source = intent.getStringExtra("expo.modules.widgets.extra.SOURCE") ?: return
    val target = intent.getStringExtra("expo.modules.widgets.extra.TARGET") ?: return
    val notificationId = intent.getStringExtra("expo.modules.widgets.extra.NOTIFICATION_ID") ?: return

    // finish in the finally block releases the broadcast even when re-posting throws.
    val pendingResult = goAsync()
    scope.launch {
      try {
        repostNotification(context, source, notificationId, target)
      } finally {
        pendingResult.finish()
      }
    }
  }

  private suspend fun repostNotification(
    context: Context,
    source: String,
    notificationId: String,
    target: String,
  ) {
    try {
      // Passed as a lambda, so the intent is built only if repost invokes it.
      val interactionIntent = { ExpoWidgetsNotificationRegistry.createInteractionIntent(context, source, target) }
      ExpoWidgetsNotificationRegistry.withNotification(source, notificationId) {
        ExpoWidgetsNotificationRegistry.repost(context, source, notificationId, interactionIntent)
      }
    } catch (e: Throwable) {
      // Rethrown so that coroutine cancellation is not treated as an ordinary failure.
      if (e is CancellationException) throw e
      // Expected failures are not logged.
      if (e is SilentNotificationException) return
      Log.e(TAG, "Custom notification '$notificationId' of '$source' could not be re-posted after a button press.", e)
    }
  }

  private companion object {
    const val TAG = "ExpoWidgets"
    /**
     * SupervisorJob stops one failed launch from cancelling the scope for later broadcasts.
     */
    val scope: CoroutineScope =
      CoroutineScope(Dispatchers.IO + SupervisorJob() + CoroutineName("expo.widgets.NotificationReceiverScope"))
  }
}
