// Stand-in for the notifications library's NotificationsService: receive presents a notification at
// once through Android's NotificationManager, on its trigger's channel, made first when missing.
package expo.modules.notifications.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.media.AudioAttributes
import android.os.Bundle

import expo.modules.notifications.notifications.model.Notification

object NotificationsService {
  /** The notification's extra that holds the content's body, as JSON text. */
  const val EXTRA_BODY = "body"

  fun receive(
    context: Context,
    notification: Notification
  ) {
    val request = notification.notificationRequest
    val content = request.content
    val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    val channelId = request.trigger.channelId
    // Android keeps a channel's sound and vibration once made, as it does on a device.
    if (manager.getNotificationChannel(channelId) == null) {
      val importance = content.priority?.importance ?: NotificationManager.IMPORTANCE_DEFAULT
      manager.createNotificationChannel(
        NotificationChannel(channelId, channelId, importance).apply {
          setSound(
            content.sound,
            AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).build()
          )
          vibrationPattern = content.vibrationPattern
          enableVibration(content.vibrationPattern != null)
        }
      )
    }
    @Suppress("DEPRECATION")
    val builder =
      android.app.Notification.Builder(context, channelId)
        .setSmallIcon(context.applicationInfo.icon.takeIf { it != 0 } ?: android.R.drawable.sym_def_app_icon)
        .setContentTitle(content.title)
        .setContentText(content.text)
        .setSubText(content.subtitle)
        .setPriority(content.priority?.androidPriority ?: android.app.Notification.PRIORITY_DEFAULT)
        .setAutoCancel(content.autoDismiss)
        .setWhen(notification.date.time)
        .setShowWhen(true)
    content.body?.let { builder.addExtras(Bundle().apply { putString(EXTRA_BODY, it.toString()) }) }
    manager.notify(request.identifier, 0, builder.build())
  }
}
