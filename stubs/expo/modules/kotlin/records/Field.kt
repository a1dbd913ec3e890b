// Stand-in for the host framework's Field: marks a member of a Record that the framework fills.
package expo.modules.kotlin.records

annotation class Field
