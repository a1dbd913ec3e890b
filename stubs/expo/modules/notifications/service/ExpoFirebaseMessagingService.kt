// Stand-in for the notifications library's ExpoFirebaseMessagingService. Its onMessageReceived is
// the default handling of a plain message: the data's "title" and "body", shown at once.
package expo.modules.notifications.service

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import expo.modules.notifications.notifications.model.Notification
import expo.modules.notifications.notifications.model.NotificationContent
import expo.modules.notifications.notifications.model.NotificationRequest
import expo.modules.notifications.notifications.triggers.ChannelAwareTrigger

import java.util.Date
import java.util.UUID

open class ExpoFirebaseMessagingService : FirebaseMessagingService() {
  override fun onMessageReceived(message: RemoteMessage) {
    val content =
      NotificationContent.Builder()
        .setTitle(message.data["title"])
        .setText(message.data["body"])
        .build()
    val request =
      NotificationRequest(
        message.messageId ?: UUID.randomUUID().toString(),
        content,
        ChannelAwareTrigger(DEFAULT_CHANNEL_ID)
      )
    NotificationsService.receive(this, Notification(request, Date()))
  }

  companion object {
    const val DEFAULT_CHANNEL_ID = "default"
  }
}
