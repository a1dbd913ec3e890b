package unnamed

/** An expected failure of a re-post, such as a notification dismissed meanwhile: not logged. */
class SilentNotificationException(message: String) : Exception(message)
