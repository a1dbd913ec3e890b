// Stand-in for the host framework's EventDispatcher: the delegate behind a view's event property.
// Calling the event hands the property's name and the body to the AppContext's event listener.
package expo.modules.kotlin.viewevent

import expo.modules.kotlin.views.ExpoView

import kotlin.reflect.KProperty

class EventDispatcher {
  operator fun getValue(
    view: ExpoView,
    property: KProperty<*>
  ): (Map<String, Any?>) -> Unit = { body ->
    view.appContext.eventListener?.invoke(property.name, body)
  }
}
