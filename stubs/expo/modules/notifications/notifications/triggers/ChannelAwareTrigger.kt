// Stand-in for the notifications library's ChannelAwareTrigger: shows the notification at once, on
// the given Android channel.
package expo.modules.notifications.notifications.triggers

class ChannelAwareTrigger(val channelId: String)
