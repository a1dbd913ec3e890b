// Stand-in for the notifications library's NotificationContent and its Builder. Unless the builder
// is told otherwise, a notification plays the default sound and vibrates.
package expo.modules.notifications.notifications.model

import android.net.Uri
import android.provider.Settings

import expo.modules.notifications.notifications.enums.NotificationPriority

import org.json.JSONObject

class NotificationContent private constructor(
  val title: String?,
  val text: String?,
  val subtitle: String?,
  val priority: NotificationPriority?,
  val autoDismiss: Boolean,
  val sound: Uri?,
  val vibrationPattern: LongArray?,
  val body: JSONObject?
) {
  class Builder {
    private var title: String? = null
    private var text: String? = null
    private var subtitle: String? = null
    private var priority: NotificationPriority? = null
    private var autoDismiss = false
    private var sound: Uri? = Settings.System.DEFAULT_NOTIFICATION_URI
    private var vibrationPattern: LongArray? = DEFAULT_VIBRATION_PATTERN
    private var body: JSONObject? = null

    fun setTitle(title: String?) = apply { this.title = title }

    fun setText(text: String?) = apply { this.text = text }

    fun setSubtitle(subtitle: String?) = apply { this.subtitle = subtitle }

    fun setPriority(priority: NotificationPriority?) = apply { this.priority = priority }

    fun setAutoDismiss(autoDismiss: Boolean) = apply { this.autoDismiss = autoDismiss }

    /** null is silent. */
    fun setSound(sound: Uri?) = apply { this.sound = sound }

    /** null does not vibrate. */
    fun setVibrationPattern(vibrationPattern: LongArray?) = apply { this.vibrationPattern = vibrationPattern }

    fun setBody(body: JSONObject?) = apply { this.body = body }

    fun build() = NotificationContent(title, text, subtitle, priority, autoDismiss, sound, vibrationPattern, body)
  }

  companion object {
    val DEFAULT_VIBRATION_PATTERN = longArrayOf(0, 250, 250, 250)
  }
}
