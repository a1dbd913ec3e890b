// Stand-in for the host framework's ExpoView: a native view group that the framework makes from a
// Context and its AppContext.
package expo.modules.kotlin.views

import android.content.Context
import android.view.ViewGroup

import expo.modules.kotlin.AppContext

abstract class ExpoView(
  context: Context,
  val appContext: AppContext
) : ViewGroup(context)
