// Stand-in for the host framework's ValueOrUndefined: a value that JavaScript gave, or Undefined
// where it left the key out. Undefined fits every ValueOrUndefined<T>.
package expo.modules.kotlin.types

sealed class ValueOrUndefined<out T> {
  object Undefined : ValueOrUndefined<Nothing>()

  data class Value<out T>(val value: T) : ValueOrUndefined<T>()
}
