package unnamed

// Short names of kotlinx.coroutines, as ExpoWidgetsNotificationReceiver calls them.

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

typealias e52 = CoroutineScope

typealias a82 = CoroutineName

object o1e {
  fun a(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}

object d33 {
  val a: CoroutineDispatcher = Dispatchers.IO
}

object c2e {
  fun a(): CompletableJob = SupervisorJob()
}

object jsd {
  /**
   * Launches block on scope. A null context or start takes launch's default; mask marks the
   * arguments that the caller left to their default, which it passes as null.
   */
  fun b(
    scope: CoroutineScope,
    context: CoroutineContext?,
    start: CoroutineStart?,
    block: suspend CoroutineScope.() -> Unit,
    @Suppress("UNUSED_PARAMETER") mask: Int,
  ): Job = scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block)
}
