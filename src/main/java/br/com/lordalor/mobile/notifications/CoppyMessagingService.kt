/*
 * Turns FCM data messages that carry a sealed field into local notifications, and passes any other
 * message to the Expo base service. Servers are read from push-notifications.json in filesDir,
 * only for version 1, and parseServer decodes each entry's seal and tag keys. The sealed blob is
 * matched to the first server whose tag key authenticates it, decrypted with that server's seal
 * key, and parsed into a PushPayload only if its serverId matches. A notification is posted even
 * when any of these steps fails, using a fallback title. Its sound and channel are picked from
 * soundResources using the sound field.
 */
package br.com.lordalor.mobile.notifications

import android.net.Uri
import android.util.Base64

import com.google.firebase.messaging.RemoteMessage

import expo.modules.notifications.notifications.enums.NotificationPriority
import expo.modules.notifications.notifications.model.Notification
import expo.modules.notifications.notifications.model.NotificationContent
import expo.modules.notifications.notifications.model.NotificationRequest
import expo.modules.notifications.notifications.triggers.ChannelAwareTrigger
import expo.modules.notifications.service.ExpoFirebaseMessagingService
import expo.modules.notifications.service.NotificationsService

import java.security.MessageDigest
import java.util.Date

import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import unnamed.PushPayload
import unnamed.PushServer

class CoppyMessagingService : ExpoFirebaseMessagingService() {
  override fun onMessageReceived(message: RemoteMessage) {
    val sealed = message.data["sealed"]
    if (sealed == null) {
      super.onMessageReceived(message)
      return
    }
    // An absent value means silent. A key of soundResources picks a bundled raw sound, and any
    // other value uses the default sound and channel.
    val soundName = message.data["sound"]

    // A missing file, bad JSON or a version other than 1 gives an empty list, and then no sealed
    // message can authenticate. Entries that are not objects, or that parseServer rejects, are
    // dropped.
    val servers: List<PushServer> =
      try {
        val config =
          java.io.File(filesDir, "push-notifications.json")
            .readText(java.nio.charset.StandardCharsets.UTF_8)
        (JSONObject(config)
          .takeIf { (it.opt("version") as? Number)?.toInt() == 1 }
          ?.opt("servers") as? JSONArray)
          ?.let { list ->
            (0 until list.length()).mapNotNull { index -> (list.opt(index) as? JSONObject)?.let(::parseServer) }
          }
          ?: emptyList()
      } catch (_: java.io.IOException) {
        emptyList()
      } catch (_: JSONException) {
        emptyList()
      }

    // Layout: 16-byte nonce, ciphertext, then the first 16 bytes of an HMAC-SHA256 tag over nonce and ciphertext.
    val payload =
      (try {
        // Text that cannot be decoded becomes null. Sizes of 32 bytes or fewer are rejected, since
        // the nonce and tag take 32 bytes and the ciphertext needs at least one.
        Base64.decode(sealed, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
      } catch (_: IllegalArgumentException) {
        null
      })?.takeIf { it.size > 32 }
        ?.let { bytes ->
          val withoutTag = bytes.copyOfRange(0, bytes.size - 16)
          val suppliedTag = bytes.copyOfRange(bytes.size - 16, bytes.size)
          val nonce = withoutTag.copyOfRange(0, 16)
          val ciphertext = withoutTag.copyOfRange(16, withoutTag.size)
          // Servers are tried in file order, and the tag comparison is constant-time through
          // MessageDigest.isEqual. If no server matches, the payload is null.
          val server =
            servers.firstOrNull { item ->
              val mac = Mac.getInstance("HmacSHA256")
              mac.init(SecretKeySpec(item.tagKey, "HmacSHA256"))
              MessageDigest.isEqual(mac.doFinal(withoutTag).copyOf(16), suppliedTag)
            } ?: return@let null

          // Keystream blocks are HMAC-SHA256(sealKey, nonce || big-endian counter).
          val plaintext = ByteArray(ciphertext.size)
          // Each 32-byte block is XORed in: a 70-byte ciphertext uses counters 0, 1 and 2, and the
          // last block supplies 6 bytes. offset may pass the size on the last block, which ends the
          // loop.
          var offset = 0
          var counter = 0
          while (offset < ciphertext.size) {
            // The counter takes 4 bytes, so each MAC input is 20 bytes; counter 1 appends 00 00 00
            // 01 after the 16 nonce bytes.
            val counterBytes = java.nio.ByteBuffer.allocate(4).putInt(counter).array()
            val block = nonce + counterBytes
            val mac = Mac.getInstance("HmacSHA256")
            mac.init(SecretKeySpec(server.sealKey, "HmacSHA256"))
            val keys = mac.doFinal(block)
            // This is 32 for every block except the last, which takes only what remains.
            val length = minOf(keys.size, ciphertext.size - offset)
            for (index in 0 until length)
              plaintext[offset + index] = (ciphertext[offset + index].toInt() xor keys[index].toInt()).toByte()
            offset += keys.size
            counter++
          }

          (try {
            // decodeToString replaces malformed UTF-8 instead of throwing, so only invalid JSON
            // leads to null.
            JSONObject(plaintext.decodeToString())
          } catch (_: JSONException) {
            null
          }).let { content ->
            val fields = content ?: return@let null
            // != on the opt value is equals, so the decrypted serverId must equal the string of
            // the server whose key verified the tag.
            if (fields.opt("serverId") != server.serverId) return@let null
            // agentId, kind, title and body are required strings, while threadId is optional and
            // becomes null if it is missing or not a string.
            val agentId = fields.opt("agentId") as? String ?: return@let null
            val kind = fields.opt("kind") as? String ?: return@let null
            val title = fields.opt("title") as? String ?: return@let null
            val body = fields.opt("body") as? String ?: return@let null
            // serverName is filled only when more than one server is configured, and it becomes
            // the subtitle.
            PushPayload(
              serverId = server.serverId,
              agentId = agentId,
              threadId = fields.opt("threadId") as? String,
              kind = kind,
              title = title,
              body = body,
              serverName = if (servers.size > 1) server.name else null,
            )
          }
        }

    // A missing FCM id is replaced by a random UUID as the request identifier.
    val messageId =
      message.messageId
        ?: java.util.UUID.randomUUID().toString()
    // When payload is null the notification still appears, titled Lumen, with no text, subtitle or
    // body data.
    val content =
      NotificationContent.Builder()
        .setTitle(payload?.title ?: "Lumen")
        .setText(payload?.body)
        .setSubtitle(payload?.serverName)
        .setPriority(NotificationPriority.HIGH)
        .setAutoDismiss(true)
        .apply {
          // A null threadId is stored as JSONObject.NULL, so the key is always present in the
          // body.
          if (payload != null)
            setBody(
              JSONObject()
                .put("serverId", payload.serverId)
                .put("agentId", payload.agentId)
                .put("threadId", payload.threadId ?: JSONObject.NULL)
                .put("kind", payload.kind)
            )
          // No sound field means both sound and vibration are cleared. An unknown name leaves the
          // builder's default sound.
          if (soundName == null) setSound(null).setVibrationPattern(null)
          else if (soundName in soundResources.keys)
            setSound(
              Uri.parse(
                "android.resource://$packageName/raw/${soundResources.getValue(soundName)}"
              )
            )
        }
        .build()
    // The channel follows the same three cases as the sound; for example, sound warm uses
    // coppy.sound.warm.
    val channel =
      when {
        soundName == null -> "coppy.sound.none"
        soundName in soundResources.keys -> "coppy.sound.$soundName"
        else -> "coppy.sound.default"
      }
    val request =
      NotificationRequest(
        messageId,
        content,
        ChannelAwareTrigger(channel)
      )
    // A sentTime of 0 or less falls back to the current time.
    val sentAt = if (message.sentTime > 0) Date(message.sentTime) else Date()
    NotificationsService.receive(this, Notification(request, sentAt))
  }

  /**
   * Returns null unless serverId and name are strings and both seal and tag decode from URL-safe,
   * unpadded base64 to non-empty bytes.
   */
  private fun parseServer(server: JSONObject): PushServer? =
    server.opt("serverId").takeIf { it is String }?.let { serverId ->
      server.opt("name").takeIf { it is String }?.let {
        val name = it as String
        val sealKey = server.opt("seal").takeIf { item -> item is String }?.let { value ->
          try {
            Base64.decode(value as String, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
          } catch (_: IllegalArgumentException) {
            null
          }
        }
        val tagKey = server.opt("tag").takeIf { item -> item is String }?.let { value ->
          try {
            Base64.decode(value as String, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
          } catch (_: IllegalArgumentException) {
            null
          }
        }
        if (sealKey == null || tagKey == null || sealKey.isEmpty() || tagKey.isEmpty())
          null
        else
          PushServer(serverId as String, name, sealKey, tagKey)
      }
    }

  companion object {
    /**
     * Maps sound field values to raw resource names, and JvmField exposes the map as a plain
     * static field to Java callers.
     */
    @JvmField
    val soundResources =
      mapOf(
        "coppy" to "coppy_task",
        "warm" to "coppy_warm",
        "mech" to "coppy_mech",
        "bubble" to "coppy_bubble",
        "press" to "coppy_press",
      )
  }
}
