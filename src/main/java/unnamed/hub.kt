package unnamed

import expo.modules.kotlin.types.ValueOrUndefined

object hub {
  /** Undefined, the default of every field of CustomNotificationUpdateOptions. */
  val a: ValueOrUndefined<Nothing> = ValueOrUndefined.Undefined
}
