// Stand-in for the notifications library's NotificationRequest: what to show, under which
// identifier, and on which trigger.
package expo.modules.notifications.notifications.model

import expo.modules.notifications.notifications.triggers.ChannelAwareTrigger

class NotificationRequest(
  val identifier: String,
  val content: NotificationContent,
  val trigger: ChannelAwareTrigger
)
