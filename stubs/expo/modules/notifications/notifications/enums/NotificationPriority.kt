// Stand-in for the notifications library's NotificationPriority, with the one level that this
// project uses: its Android priority and the importance of a channel made for it.
package expo.modules.notifications.notifications.enums

import android.app.Notification
import android.app.NotificationManager

enum class NotificationPriority(
  val androidPriority: Int,
  val importance: Int
) {
  @Suppress("DEPRECATION")
  HIGH(Notification.PRIORITY_HIGH, NotificationManager.IMPORTANCE_HIGH),
}
