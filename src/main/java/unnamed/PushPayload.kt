package unnamed

/** A sealed push message, decrypted and checked against the server whose key verified it. */
data class PushPayload(
  val serverId: String,
  val agentId: String,
  val threadId: String?,
  val kind: String,
  val title: String,
  val body: String,
  val serverName: String?,
)
