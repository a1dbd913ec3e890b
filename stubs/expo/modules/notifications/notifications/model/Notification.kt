// Stand-in for the notifications library's Notification: a request and the time it was sent.
package expo.modules.notifications.notifications.model

import java.util.Date

class Notification(
  val notificationRequest: NotificationRequest,
  val date: Date
)
