package unnamed

/** One server of push-notifications.json, its keys as their decoded bytes. */
class PushServer(
  val serverId: String,
  val name: String,
  val sealKey: ByteArray,
  val tagKey: ByteArray,
)
