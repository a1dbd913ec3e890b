// Stand-in for the host framework's AppContext. Here it only carries the host's event listener:
// the events that views send reach it as their name and body.
package expo.modules.kotlin

class AppContext {
  var eventListener: ((name: String, body: Map<String, Any?>) -> Unit)? = null
}
