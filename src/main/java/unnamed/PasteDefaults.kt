package unnamed

import java.util.concurrent.Executor
import java.util.concurrent.Executors

object PasteDefaults {
  /** Copies pasted files one after the other, off the view's thread. */
  val executor: Executor =
    Executors.newSingleThreadExecutor { task -> Thread(task, "composer-paste").apply { isDaemon = true } }

  /** The kinds of file that a composer takes, as the EditText declares them to the system. */
  val mimeTypes = arrayOf("image/*", "video/*", "audio/*", "text/*", "application/*")
}
